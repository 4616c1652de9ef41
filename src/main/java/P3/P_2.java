package P3;

import app.sheet.Sheets;
import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * K launches a coroutine (kotlinx's launch with its default arguments); m tells whether the config
 * puts the app behind an in-app purchase screen.
 */
public final class P_2 {
    /**
     * defaults is not read; a null context or start falls back to kotlinx's own defaults.
     */
    public static Job K(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static boolean m(WebAppScreen screen) {
        // Only the presence of iapScreenData counts; its contents are not checked.
        return screen.appConfig != null && screen.appConfig.iapScreenData != null;
    }

    /**
     * The footer menu (PageContentLambda index 3), with secondaryFooter.menus in the config: the
     * sheet's observers (SheetSetupCoroutine, SheetDismissCoroutine, BooleanStateUpdate) run once
     * composed; on a page whose URL is a menu's, a footer button opens the modal sheet whose grid
     * (ModalSheetContentLambda) holds the menus. A menu's tap opens its URL and closes the sheet.
     */
    public static void footerMenu(WebAppScreen screen, P.o_2 composer, int changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        // No config, no secondaryFooter, a null list or an empty one all leave the footer out.
        java.util.List menus = screen.appConfig != null && screen.appConfig.secondaryFooter != null ? screen.appConfig.secondaryFooter.menus : null;
        composerImpl.T(-2094378717);
        if (menus != null && !menus.isEmpty()) {
            P.n0_2 enabled = Sheets.state(composerImpl, true);
            P.n0_2 items = Sheets.state(composerImpl, menus);
            P.n0_2 message = Sheets.state(composerImpl, null);
            P.n0_2 footerShown = Sheets.state(composerImpl, false);
            P.n0_2 sheetOpen = Sheets.state(composerImpl, false);
            P.n0_2 offerShown = Sheets.state(composerImpl, false);
            Object position = composerImpl.I();
            if (position == P.n_2.u) {
                position = new P.l0_2();
                composerImpl.c0(position);
            }
            // Keys decide restarts: the setup restarts for a new screen, the dismiss observer for
            // a new offerState, and the update each time enabled changes.
            runtime.Effects.launchedEffect(screen, new app.sheet.SheetSetupCoroutine(screen, enabled, (P.l0_2) position, items, message,
                    footerShown, sheetOpen, null), composerImpl);
            runtime.Effects.launchedEffect(screen.offerState, new app.sheet.SheetDismissCoroutine(screen, offerShown, null), composerImpl);
            runtime.Effects.launchedEffect(enabled.getValue(), new app.sheet.BooleanStateUpdate(screen, enabled, null), composerImpl);
            // The button shows only once the setup has set footerShown, and its tap sets
            // sheetOpen.
            if ((Boolean) footerShown.getValue()) {
                t7.C_2.b(new app.sheet.BooleanStateSetter(sheetOpen, 0), androidx.compose.foundation.layout.c_2.a(c0.l_2.u, 56), true, null, null,
                        (inner, innerChanged) -> {
                            M.O0_2.b("Menu", c0.l_2.u, j0.u_2.b, Q3.r_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, (P.o_2) inner, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, composerImpl, 0, 0);
            }
            // While an offer shows, the sheet is not composed, even with sheetOpen true.
            if ((Boolean) sheetOpen.getValue() && !(Boolean) offerShown.getValue()) {
                M.I0_2 sheetState = material.ModalSheets.rememberSheetState(false, composerImpl);
                // With no WebView the grid gets a null URL, so no menu is drawn in the accent
                // colour.
                android.webkit.WebView webView = screen.webView;
                material.ModalSheets.modalBottomSheet(new app.sheet.BooleanStateSetter(sheetOpen, 1), sheetState,
                        new app.sheet.ModalSheetContentLambda(sheetOpen, screen, webView != null ? webView.getUrl() : null, screen.pageTitle,
                                (java.util.List) items.getValue(), () -> {
                                    // Runs after a menu's URL has been loaded (see
                                    // MenuItemComposable).
                                    sheetState.hide();
                                    return Unit.INSTANCE;
                                }), composerImpl);
            }
        }
        composerImpl.q(false);
    }

    /**
     * The "mainScreen" destination: the root layout, the offer card, the pages, the no-internet
     * screen, the chat overlay and the sheets, in that order (later ones show over earlier ones).
     */
    public static void mainScreen(WebAppScreen screen, P.o_2 composer, int changed) {
        // Both states are made together on the first composition, so a non-null noInternetShown
        // means screenPage exists too; it starts true when the holder reports no connection.
        if (screen.noInternetShown == null) {
            screen.noInternetShown = snapshot.SnapshotStates.mutableStateOf(!screen.connectionHolder.isConnected(), null);
            screen.screenPage = snapshot.SnapshotStates.mutableStateOf(0, null);
        }
        androidx.compose.ui.viewinterop.a_2.a(new app.webview.ViewActionLambda(screen, 4), androidx.compose.foundation.layout.c_2.c, null, composer, 48, 0);
        // Each index gets its own group keyed by the index, so the children keep their state apart
        // even when one composes nothing.
        for (int index : new int[]{8, 9, 10, 1, 2, 3}) {
            ((runtime.ComposerImpl) composer).startReplaceableGroup(index);
            new app.webview.PageContentLambda(screen, changed, index).invoke(composer, 0);
            ((runtime.ComposerImpl) composer).end(false);
        }
    }
}
