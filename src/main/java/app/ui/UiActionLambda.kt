/*
 * Packs five unrelated callbacks into one Function1 and reads its six untyped fields differently
 * for each caseId. Case 0 places measured children in a box. Case 1 adds dismiss, expand or
 * collapse semantics actions for a sheet. Case 2 either reports an already-present module or
 * starts an install request and wires its task listeners. Case 3 waits until page progress reaches
 * 100, then copies the footer entry matching the WebView URL into state holders. Any other case,
 * including the secondary constructor's 4, registers sheet items with a grid scope.
 */
package app.ui

import M.I0_2
import M.J0_2
import M.c0_2
import P.c1_2
import P.l0_2
import P.n0_2
import P3.K3_2
import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.grid.ContentTypeLambda
import app.install.ModuleInstallLambda
import app.sheet.NullReturningLambda
import app.sheet.SheetItemContentLambda
import app.tasks.TaskListenerLambda
import app.util.find
import app.webview.WebAppScreen
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Each field's real type depends on caseId, and invoke casts the fields without checks, so a field
 * filled for another case fails with ClassCastException.
 */
internal class UiActionLambda(
    val url: Any?,
    val items: Any?,
    val title: Any?,
    val stateHolder: Any?,
    val onAction: Any?,
    val valueState: Any?,
    val caseId: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Routes its typed arguments into the generic slots and fixes caseId 4, which reaches the else
     * branch of invoke.
     */
    constructor(valueState: n0_2<Any?>, stateHolder: WebAppScreen, url: String, title: String, items: List<*>, onAction: () -> Unit) :
            this(url, items, title, stateHolder, onAction, valueState, 4)

    override fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                val scope = input as y0.P_2
                // Placeables and measurables are paired by position, so measurables must be at
                // least as long as placeables, and every placeable must be non-null when this
                // runs.
                val placeables = url as Array<y0.Q_2?>
                val measurables = items as List<*>
                val measureScope = title as y0.J_2
                val boxWidth = stateHolder as Ref.IntRef
                val boxHeight = onAction as Ref.IntRef
                val policy = valueState as B.p_2

                var index = 0
                placeables.forEach { placeable ->
                    B.m_2.b(
                        scope,
                        placeable as y0.Q_2,
                        measurables[index] as y0.G_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                    index++
                }
                Unit
            }
            1 -> {
                val semantics = input as F0.u_2
                val sheetState = url as I0_2
                val dismissLabel = items as String
                val expandLabel = title as String
                val collapseLabel = stateHolder as String
                val onDismiss = onAction as () -> Unit
                val scope = valueState as CoroutineScope

                val dismissAction = c0_2(onDismiss, 0)
                val config = semantics as F0.i_2
                config.x(F0.h_2.s, F0.a_2(dismissLabel, dismissAction))

                val currentValue = sheetState.c.g.value as J0_2
                val partiallyExpanded = J0_2.PartiallyExpanded
                // Expand is offered only while the sheet sits at PartiallyExpanded. Otherwise
                // collapse is offered only if the map from sheetState.c.d() has that value as a
                // key, so a sheet without it gets neither action.
                if (currentValue == partiallyExpanded) {
                    config.x(F0.h_2.q, F0.a_2(expandLabel, x.q_2(sheetState, scope, sheetState, 5)))
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    config.x(F0.h_2.r, F0.a_2(collapseLabel, app.ui.compose.DispatchLambda(sheetState, 4, scope)))
                }
                Unit
            }
            2 -> {
                val present = (input as y3.a_2).u
                // When u is true the callback gets true right away and nothing is installed.
                if (present) {
                    val onResult = url as (Boolean) -> Unit
                    onResult(present)
                } else {
                    val onInstallStart = items as () -> Unit
                    onInstallStart()
                    val context = title as Context
                    Toast.makeText(context, "Module Installing", Toast.LENGTH_SHORT).show()

                    val activity = onAction as Activity
                    val client = valueState as y3.b_2
                    val onResult = url as (Boolean) -> Unit

                    val moduleApi = M4.d_2(context, L4.a_2(0, false, false))
                    val apis = ArrayList<M4.d_2>()
                    apis.add(moduleApi)
                    // Fails fast if the list is empty; with the single entry added above it always
                    // passes.
                    K3_2.j("APIs must not be empty.", !apis.isEmpty())

                    val api: t3.h_2 = client as z3.i_2
                    val request = z3.a_2.c(apis, true)
                    val task: Z3.s_2<*>
                    // With nothing to request, the task is made directly from y3.d_2 without
                    // calling the client.
                    if (request.u.isEmpty()) {
                        task = K3_2.w(y3.d_2(0, false))
                    } else {
                        val builder = u3.u_2()
                        builder.e = arrayOf<com.google.android.gms.common.c_2>(K3.b_2.c)
                        builder.c = true
                        builder.b = 27304
                        builder.d = G4.a_2(api, 9, request)
                        task = api.c(0, builder.a())
                    }

                    // The listener passed to e wraps ModuleInstallLambda, while the one passed to
                    // n receives onResult itself.
                    val onAvailable = ModuleInstallLambda(context, onResult, activity, 17)
                    task.e(Z3.l_2.a, TaskListenerLambda(2, onAvailable))
                    task.n(TaskListenerLambda(3, onResult))
                }
                Unit
            }
            3 -> {
                // Null progress and any value but 100 leave all state untouched.
                val progress = input as Int?
                // once the page has fully loaded, apply the footer entry matching its URL
                if (progress != null && progress == 100) {
                    val screen = url as WebAppScreen
                    val entries = screen.appConfig?.secondaryFooter?.entries
                    val urls = ArrayList<String>()
                    if (entries != null) {
                        for (entry in entries) {
                            // One string is added per entry, so indices in urls match entries; a
                            // null entry or url becomes the text "null".
                            urls.add((entry?.url).toString())
                        }
                    }

                    // order is used as an index into entries, with -1 taken as no match.
                    val order = find(screen.webView?.url, urls)

                    val showState: n0_2<Any?>
                    val shown: Boolean
                    if (urls.size != 0 && order != -1) {
                        val currentValue = screen.appConfig
                        // Each field is written only when the matched entry has it, and position
                        // is narrowed with toInt. The entries!! holds because urls could only be
                        // filled from a non-null entries list.
                        currentValue?.secondaryFooter?.entries!![order]?.defaultValue?.let { defaultValue -> (items as n0_2<Any?>).value = defaultValue }
                        currentValue?.secondaryFooter?.entries!![order]?.position?.let { position -> (title as l0_2 as c1_2).f(position.toInt()) }
                        currentValue?.secondaryFooter?.entries!![order]?.items?.let { stableList -> (stateHolder as n0_2<Any?>).value = stableList }
                        currentValue?.secondaryFooter?.entries!![order]?.message?.let { message -> (onAction as n0_2<Any?>).value = message }
                        showState = valueState as n0_2<Any?>
                        shown = true
                    } else {
                        showState = valueState as n0_2<Any?>
                        shown = false
                    }
                    // The show flag is written last in both paths: true after a match, false when
                    // nothing matched or no entries exist.
                    showState.value = shown
                }
                Unit
            }
            else -> {
                val gridScope = input as D.C_2
                val entries = items as List<*>
                val label = url as String
                val secondLabel = title as String
                val screen = stateHolder as WebAppScreen
                val onClick = onAction as () -> Unit
                val state = valueState as n0_2<Any?>

                val contentType = NullReturningLambda.NULL_LAMBDA
                // count is taken from entries so the grid gets one item per element, and
                // ContentTypeLambda receives the same list.
                val count = entries.size
                val contentTypeLambda = ContentTypeLambda(contentType, entries, 1)
                val itemContent = SheetItemContentLambda(state, screen, label, secondLabel, entries, onClick)
                val content = X.b_2(699646206, itemContent, true)
                val gridImpl = gridScope as D.k_2
                val interval = D.i_2(D.j_2.v, contentTypeLambda, content)
                gridImpl.b.a(count, interval)
                Unit
            }
        }
    }
}
