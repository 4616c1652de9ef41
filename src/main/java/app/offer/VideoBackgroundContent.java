/*
 * Compose content lambda whose invoke casts its arguments and hands the composer, the change flags
 * and the shared state to one of two private renderers. Both renderers first test whether they may
 * skip. The view-host path then drives the composer step by step, writing the measure policy,
 * locals, key hash and modifier before handing a cached StateViewFactory to
 * androidx.compose.ui.viewinterop.a_2.a. The image path reads the state each time it draws.
 */
package app.offer;

import P.n0_2;
import P.y0_2;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n.i1_2;

// Variant 0 hosts a view built from the state in a full-size box; the other
// variant draws a full-size drawable tinted with the color string held in the state.
public final class VideoBackgroundContent extends Lambda implements Function2 {
    public final int variant;
    public final n0_2 videoSourceState;

    public VideoBackgroundContent(n0_2 videoSourceState, int variant) {
        super(2);
        this.variant = variant;
        this.videoSourceState = videoSourceState;
    }

    public final void render(P.o_2 composer, int n) {
        switch (this.variant) {
            case 0 -> renderViewHost(composer, n, this.videoSourceState);

            default -> renderTintedImage(composer, n, this.videoSourceState);
        }
    }

    /**
     * Masking with 0xb keeps bits 0, 1 and 3, and only a result of exactly 2 lets y() decide on a
     * skip. So changed 2 may skip, while 3 or 10 always composes.
     */
    private static void renderViewHost(P.o_2 composer, int changed, n0_2 videoSourceState) {
        // Skip when nothing changed
        if ((changed & 0xb) == 2) {
            P.s_2 skipping = (P.s_2) composer;
            if (skipping.y()) {
                skipping.N();
                return;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        y0.H_2 boxMeasurePolicy = B.m_2.e(c0.a_2.u, false);
        P.s_2 composerImpl = (P.s_2) composer;
        int compositeKeyHash = composerImpl.P_3;
        y0_2 compositionLocalMap = composerImpl.n();
        c0.o_2 materialized = D3.a_2.k(composer, fillElement);
        A0.m_2.a.getClass();
        A0.k_2 constructor = A0.l_2.b;
        // If the composer's a is not a P.f_2, r2.f_2.o() runs and then throw null raises a
        // NullPointerException, so nothing below executes.
        if (!(composerImpl.a instanceof P.f_2)) {
            r2.f_2.o();
            throw null;
        }
        composerImpl.W();
        // O selects m(constructor) over f0(), and the same flag below forces the key hash to be
        // written.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.f0();
        }
        r2.f_2.u(composer, boxMeasurePolicy, A0.l_2.e);
        r2.f_2.u(composer, compositionLocalMap, A0.l_2.d);
        A0.j_2 setCompositeKeyHash = A0.l_2.f;

        // Without O, the hash goes to i1_2.i only when I() returns a different value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
            i1_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        r2.f_2.u(composer, materialized, A0.l_2.c);
        composerImpl.T(506266558);
        Object value = composerImpl.I();
        // A new StateViewFactory with the state and 3 is built only when I() returns the sentinel
        // P.n_2.u, and it is then given to c0. Any other value read is used as the factory.
        if (value == P.n_2.u) {
            value = new StateViewFactory(videoSourceState, 3);
            composerImpl.c0(value);
        }
        Function1 factory = (Function1) value;
        composerImpl.q(false);
        androidx.compose.ui.viewinterop.a_2.a(factory, fillElement, null, composer, 54, 4);
        composerImpl.q(true);
    }

    private static void renderTintedImage(P.o_2 composer, int changed, n0_2 videoSourceState) {
        // Skip when nothing changed
        if ((changed & 0xb) == 2) {
            P.s_2 skipping = (P.s_2) composer;
            if (skipping.y()) {
                skipping.N();
                return;
            }
        }
        o0.b_2 painter = j2.H_2.F(2131165320, composer, 6);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The state must hold a String that Color.parseColor accepts, such as "#FF0000"; an
        // unknown color string makes it throw IllegalArgumentException.
        long color = androidx.compose.ui.graphics.a_2.b(Color.parseColor((String) videoSourceState.getValue()));
        // From API level Q up the filter comes from j0.o_2.a.a, while older levels build a
        // PorterDuffColorFilter from the converted color and mode 5.
        androidx.compose.foundation.a_2.b(painter, null, fillElement, null, null, 0.0F,
                new j0.m_2(color, 5,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? j0.o_2.a.a(color, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color),
                androidx.compose.ui.graphics.a_2.u(5))), composer, 440, 56);
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        this.render((P.o_2) composer, ((Number) n).intValue());
        return Unit.INSTANCE;
    }
}
