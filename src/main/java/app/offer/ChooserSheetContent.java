/*
 * Builds the content of a modal bottom sheet that offers capture and file actions. Inside a column
 * it emits the title "Choose an action" and then a row. The row holds up to three optional capture
 * buttons and a files button that is always present. Each optional button appears only while its
 * flag reads true: showVideo1 gives MediaCaptureAction kind 0, showVideo gives kind 1 and
 * showImage gives kind 2. Every action gets the same view model, screen, coroutine scope,
 * chooserState and launcherCallback, so all buttons work on shared sheet state. The column, the
 * row and each button box are created with the same fixed sequence of composer calls.
 */
package app.offer;

import app.viewmodel.WebChromeClientViewModel;
import app.webview.WebAppScreen;

import M.I0_2;
import M.O0_2;

import P.n0_2;
import P.t1_2;
import P.y0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import n.i1_2;

public final class ChooserSheetContent extends Lambda implements Function3 {
    /**
     * Gates the kind 0 (image capture) button. FilePickerLauncher also receives it, where it
     * becomes that launcher's showImage.
     */
    public final t1_2 showVideo1;
    public final WebChromeClientViewModel uiState;
    public final WebAppScreen webCls;
    public final CoroutineScope coroutineScope;
    public final n0_2 chooserState;
    public final I0_2 launcherCallback;
    /**
     * Gates the kind 1 (video capture) button. FilePickerLauncher also receives it, where it
     * becomes that launcher's showVideo.
     */
    public final t1_2 showVideo;
    /**
     * Gates the kind 2 button, whose action takes the audio recording path in
     * MediaCaptureAction.perform. It is not passed to FilePickerLauncher.
     */
    public final t1_2 showImage;

    /**
     * The three flags arrive as n0_2 and are stored as t1_2, so only getValue is read from them
     * here.
     */
    public ChooserSheetContent(n0_2 showVideo1, WebChromeClientViewModel uiState, WebAppScreen webCls, CoroutineScope coroutineScope, n0_2 chooserState, I0_2 launcherCallback, n0_2 showVideo, n0_2 showImage) {
        // Arity 3 matches the three arguments of invoke: the sheet scope, the composer and the
        // changed bits.
        super(3);
        this.showVideo1 = showVideo1;
        this.uiState = uiState;
        this.webCls = webCls;
        this.coroutineScope = coroutineScope;
        this.chooserState = chooserState;
        this.launcherCallback = launcherCallback;
        this.showVideo = showVideo;
        this.showImage = showImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The arguments arrive untyped. A caller that passes other types gets a
        // ClassCastException, and obj3 must be a Number.
        B.t_2 sheetScope = (B.t_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();

        // A null sheet scope throws before anything is emitted. The message names the
        // ModalBottomSheet receiver.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        P.s_2 skippingComposer;
        // The changed bits are masked with 81, and only the value 16 can take the skip branch.
        // That branch also needs the composer's y() to return true, and then it emits nothing.
        if ((changed & 81) == 16 && (skippingComposer = (P.s_2) composer).y()) {
            skippingComposer.N();
        } else {
            // modifierCompanion is the base for the four button modifiers. fillWidth is the base
            // for the column, the title and the row.
            c0.l_2 modifierCompanion = c0.l_2.u;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column modifier passes fillWidth with 200 and then the result with 16.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(fillWidth, 200), 16);
            B.s_2 columnPolicy = B.r_2.a(B.i_2.c, c0.a_2.F, composer, 0);
            P.s_2 composerImpl = (P.s_2) composer;
            // The key hash and the local map are captured before the node starts so they can be
            // written into it afterwards.
            int currentCompositeKeyHash = composerImpl.P_3;
            y0_2 localMap = composerImpl.n();
            c0.o_2 modifierGetModifier = D3.a_2.k(composer, columnModifier);
            A0.m_2.a.getClass();
            A0.k_2 constructor = A0.l_2.b;
            // hasApplier is computed once and rechecked before every node start. When it is false,
            // r2.f_2.o() runs and then throw null, which raises a NullPointerException if reached.
            boolean hasApplier = composerImpl.a instanceof P.f_2;
            if (!hasApplier) {
                r2.f_2.o();
                throw null;
            }

            // Node start: W(), then m(constructor) when O is true, otherwise f0(). The row and
            // every box repeat this exact step.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            // The setters run in this order: measure policy, local map, key hash, modifier. The
            // row and the boxes use the same order.
            A0.j_2 setMeasurePolicy = A0.l_2.e;
            r2.f_2.u(composer, columnPolicy, setMeasurePolicy);

            A0.j_2 setLocalMap = A0.l_2.d;
            r2.f_2.u(composer, localMap, setLocalMap);

            A0.j_2 setCompositeKeyHash = A0.l_2.f;
            // The key hash is written only when O is true or I() differs. On a later pass with an
            // unchanged hash, the write is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompositeKeyHash)) {
                i1_2.i(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            A0.j_2 setModifier = A0.l_2.c;
            r2.f_2.u(composer, modifierGetModifier, setModifier);

            long textColor = j0.u_2.b;
            long textSize = Q3.r_2.m(20);
            // The title uses fillWidth with 10 and 14 through b_2.h, then 41, with text size 20.
            // The trailing integers are passed unchanged.
            O0_2.b("Choose an action", androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.h(fillWidth, 10, 0.0f, 0.0f, 0.0f, 14), 41), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);

            // The row is built from fillWidth with 70 and goes through the same start and setter
            // sequence as the column.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.a(fillWidth, 70);
            B.O_2 rowPolicy = B.M_2.a(B.i_2.a, c0.a_2.D, composer, 0);
            int currentCompositeKeyHash2 = composerImpl.P_3;
            y0_2 rowLocalMap = composerImpl.n();
            c0.o_2 modifierGetModifier2 = D3.a_2.k(composer, rowModifier);
            if (!hasApplier) {
                r2.f_2.o();
                throw null;
            }

            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            r2.f_2.u(composer, rowPolicy, setMeasurePolicy);

            r2.f_2.u(composer, rowLocalMap, setLocalMap);

            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompositeKeyHash2)) {
                i1_2.i(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            r2.f_2.u(composer, modifierGetModifier2, setModifier);

            // Each optional button is wrapped between T with a fixed key and a q(false) placed
            // after its if. Both calls run whether or not the button is shown.
            composerImpl.T(2015245290);
            t1_2 firstFlag = this.showVideo1;
            // The value is cast to Boolean and unboxed, so a null value would throw a
            // NullPointerException here.
            boolean showFirst = (Boolean) firstFlag.getValue();
            // All four boxes share this alignment.
            c0.g_2 boxAlignment = c0.a_2.y;
            if (showFirst) {
                // Each button sits in its own box, built from A0.C_2.H() extended with fillSize.
                c0.o_2 boxBase = A0.C_2.H();
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                c0.o_2 boxModifier = ((A0.Y) boxBase).e(fillSize);
                y0.H_2 boxPolicy = B.m_2.e(boxAlignment, false);
                int boxKeyHash = composerImpl.P_3;
                y0_2 boxLocalMap = composerImpl.n();
                c0.o_2 boxNodeModifier = D3.a_2.k(composer, boxModifier);
                if (!hasApplier) {
                    r2.f_2.o();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                r2.f_2.u(composer, boxPolicy, setMeasurePolicy);
                r2.f_2.u(composer, boxLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                    i1_2.i(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                r2.f_2.u(composer, boxNodeModifier, setModifier);
                // This button's modifier takes 50. The other two capture buttons take 63 and the
                // files button takes 60.
                c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 50);
                // The integers 196656 and 28 are passed unchanged to t7.C_2.b for every button.
                t7.C_2.b(new MediaCaptureAction(uiState, webCls, coroutineScope, chooserState, launcherCallback, 0), buttonModifier, false, null, null, MainButtonContents.cameraButtonContent, composer, 196656, 28);
                // Pairs with the W() that started this box.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.T(2015247240);
            t1_2 secondFlag = this.showVideo;
            if ((Boolean) secondFlag.getValue()) {
                c0.o_2 boxBase = A0.C_2.H();
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                c0.o_2 boxModifier = ((A0.Y) boxBase).e(fillSize);
                y0.H_2 boxPolicy = B.m_2.e(boxAlignment, false);
                int boxKeyHash = composerImpl.P_3;
                y0_2 boxLocalMap = composerImpl.n();
                c0.o_2 boxNodeModifier = D3.a_2.k(composer, boxModifier);
                if (!hasApplier) {
                    r2.f_2.o();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                r2.f_2.u(composer, boxPolicy, setMeasurePolicy);
                r2.f_2.u(composer, boxLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                    i1_2.i(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                r2.f_2.u(composer, boxNodeModifier, setModifier);
                c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 63);
                t7.C_2.b(new MediaCaptureAction(uiState, webCls, coroutineScope, chooserState, launcherCallback, 1), buttonModifier, false, null, null, MainButtonContents.videoCamButtonContent, composer, 196656, 28);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.T(2015249183);
            // Unlike the two flags above, showImage is read directly from the field and not
            // through a local.
            if ((Boolean) showImage.getValue()) {
                c0.o_2 boxBase = A0.C_2.H();
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                c0.o_2 boxModifier = ((A0.Y) boxBase).e(fillSize);
                y0.H_2 boxPolicy = B.m_2.e(boxAlignment, false);
                int boxKeyHash = composerImpl.P_3;
                y0_2 boxLocalMap = composerImpl.n();
                c0.o_2 boxNodeModifier = D3.a_2.k(composer, boxModifier);
                if (!hasApplier) {
                    r2.f_2.o();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                r2.f_2.u(composer, boxPolicy, setMeasurePolicy);
                r2.f_2.u(composer, boxLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                    i1_2.i(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                r2.f_2.u(composer, boxNodeModifier, setModifier);
                c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 63);
                // Kind 2 routes to the default branch of MediaCaptureAction.perform, which checks
                // the RECORD_AUDIO permission.
                t7.C_2.b(new MediaCaptureAction(uiState, webCls, coroutineScope, chooserState, launcherCallback, 2), buttonModifier, false, null, null, MainButtonContents.videoCamAltButtonContent, composer, 196656, 28);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // The files box has no flag and no T/q(false) wrapper, so it is emitted on every
            // non-skipped pass.
            c0.o_2 boxBase = A0.C_2.H();
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            c0.o_2 boxModifier = ((A0.Y) boxBase).e(fillSize);
            y0.H_2 boxPolicy = B.m_2.e(boxAlignment, false);
            int boxKeyHash = composerImpl.P_3;
            y0_2 boxLocalMap = composerImpl.n();
            c0.o_2 boxNodeModifier = D3.a_2.k(composer, boxModifier);
            if (!hasApplier) {
                r2.f_2.o();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            r2.f_2.u(composer, boxPolicy, setMeasurePolicy);
            r2.f_2.u(composer, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                i1_2.i(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            r2.f_2.u(composer, boxNodeModifier, setModifier);
            c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 60);
            // The argument order differs from MediaCaptureAction. Here secondFlag (showVideo)
            // fills the launcher's showVideo and firstFlag (showVideo1) fills its showImage.
            t7.C_2.b(new FilePickerLauncher(webCls, coroutineScope, uiState, chooserState, secondFlag, firstFlag, launcherCallback), buttonModifier, false, null, null, MainButtonContents.filesButtonContent, composer, 196656, 28);
            // One q(true) is called for each node still open: the files box, the row and the
            // column.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }

        // Both branches return Unit.
        return Unit.INSTANCE;
    }

}
