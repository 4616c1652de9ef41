/*
 * Wraps one screen section as a two-argument composable function: invoke unboxes the change flags,
 * calls render and returns Unit. render switches on index and hands the chosen section function
 * the host screen, the composer and flags derived from the constructor's flags. Cases 11 and 12
 * draw splash animations inline. Before returning, they register a new instance with the same host
 * and index as the restart block, so a recomposition re-enters the same branch.
 */
package app.webview;

import P3.F3_2;
import P3.K3_2;
import P3.V5_2;
import P3.h3_2;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.core.ViewInitLambda;
import app.offer.OfferCardUi;
import app.offer.PlaybackProgressCheck;
import app.offer.SplashFallbackAction;
import app.sheet.Sheets;

import com.airbnb.lottie.LottieAnimationView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One composable body per index; index selects which screen section renders, and unknown indexes
 * fall through to P3.P_2.mainScreen.
 */
public final class PageContentLambda extends Lambda implements Function2 {
    public final int index;
    public final WebAppScreen host;
    public final int flags;

    /**
     * The changed argument is not read. Every branch derives its flags from this.flags with bit 1
     * set, passed through P.u_2.o.
     */
    public final void render(P.o_2 composer, int changed) {
        P.w1_2 policy = P.w1_2.a;
        V5_2 empty = P.n_2.u;

        switch (this.index) {
            case 13:
                P3.q_2.a(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 14:
                H6.a_2.b(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 15:
                h3_2.e(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 16:
                connect.webview.ChatOverlay.b(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            // Java matches case labels wherever default sits in the switch, so index 0 still
            // reaches its own case below.
            default:
                P3.P_2.mainScreen(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 0:
                K3_2.splashScreen(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 1:
                connect.webview.ChatOverlay.content(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 2:
                Sheets.chooserSheet(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 3:
                P3.P_2.footerMenu(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 4:
                P3.p_2.b(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 5:
                P3.p_2.c(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 6:
                P3.p_2.d(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 7:
                P3.p_2.e(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 8:
                OfferCardUi.d(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 9:
                P3.l_2.onboardingPages(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            case 10:
                K3_2.noInternetScreen(this.host, composer, P.u_2.o(this.flags | 1));
                return;

            // Splash drawn as a Compose animation: it loads a composition, keeps a remembered done
            // flag and starts effects that react to readiness and playback progress.
            case 11: {
                int restartFlags = P.u_2.o(this.flags | 1);
                P.s_2 composerImpl = (P.s_2) composer;
                composerImpl.U(694719687);
                P2.q_2 composition = K3_2.F(new P2.r_2(2131755011), composerImpl);
                Boolean ready = (Boolean) K3_2.F(new P2.r_2(2131755011), composerImpl).y.getValue();
                boolean readyValue = ready;
                composerImpl.T(-383050201);
                // A slot equal to the empty marker means this is the first composition. The new
                // false state is stored, so later recompositions reuse the same flag instead of
                // resetting it.
                Object rememberedDone = composerImpl.I();
                if (rememberedDone == empty) {
                    rememberedDone = H4.a_2.t(Boolean.FALSE, policy);
                    composerImpl.c0(rememberedDone);
                }

                P.n0_2 done = (P.n0_2) rememberedDone;
                composerImpl.q(false);

                P2.b_2 progress = m1.c_2.g((L2.j_2) composition.getValue(), composerImpl);
                P.u_2.d(ready, new SplashFallbackAction(readyValue, this.host, done, null), composerImpl);
                composerImpl.T(-383049613);
                // The progress watcher is composed only while neither done nor ready is true; for
                // example, ready being true skips it on that pass.
                if (!(Boolean) done.getValue() && !readyValue) {
                    P2.i_2 animatedProgress = (P2.i_2) progress;
                    P.u_2.d(((Number) animatedProgress.getValue()).floatValue(), new PlaybackProgressCheck(this.host, animatedProgress, done, null), composerImpl);
                }

                composerImpl.q(false);
                composerImpl.T(-383048621);
                F3_2.a((L2.j_2) composition.getValue(), ((Number) ((P2.i_2) progress).getValue()).floatValue(),
                        androidx.compose.foundation.layout.c_2.c, false, false, false, null, false, null, null,
                        false, false, null, composerImpl, 392, 0, 16376);
                composerImpl.q(false);
                // The new instance with restartFlags and index 11 becomes the restart block, so a
                // restart calls back into this same branch. The null check covers a pass where no
                // restart scope exists.
                P.F0_2 scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new PageContentLambda(this.host, restartFlags, 11);
                }
                return;
            }

            // View-based splash: a layout is inflated and its LottieAnimationView found, then the
            // view is hosted in Compose to fill the whole area. A remembered done flag and a
            // remembered progress starting at 0 go with it.
            case 12: {
                int restartFlags = P.u_2.o(this.flags | 1);
                P.s_2 composerImpl = (P.s_2) composer;
                composerImpl.U(-951624550);
                composerImpl.T(-1981108385);
                Object rememberedDone = composerImpl.I();
                if (rememberedDone == empty) {
                    rememberedDone = H4.a_2.t(Boolean.FALSE, policy);
                    composerImpl.c0(rememberedDone);
                }

                P.n0_2 done = (P.n0_2) rememberedDone;
                composerImpl.q(false);

                View view = LayoutInflater.from(this.host.contextActivity).inflate(2131492913, null, false);
                boolean ready = (Boolean) K3_2.F(new P2.r_2(2131755011), composerImpl).y.getValue();

                LottieAnimationView animationView = (LottieAnimationView) view.findViewById(2131296521);
                composerImpl.T(-1981107986);
                Object rememberedProgress = composerImpl.I();
                if (rememberedProgress == empty) {
                    rememberedProgress = H4.a_2.t(0.0F, policy);
                    composerImpl.c0(rememberedProgress);
                }

                P.n0_2 progress = (P.n0_2) rememberedProgress;
                composerImpl.q(false);

                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // ViewInitLambda receives the animation view, the root view, the host and both
                // remembered states. ViewSplashUpdate receives the current ready value, the host
                // and the same states, so both share one done flag and one progress value.
                androidx.compose.ui.viewinterop.a_2.a(new ViewInitLambda(animationView, view, this.host, done, progress, 2), fillMaxSize,
                        new splash.ViewSplashUpdate(ready, this.host, done, progress), composerImpl, 48, 0);

                P.F0_2 scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new PageContentLambda(this.host, restartFlags, 12);
                }
                return;
            }
        }
    }

    /**
     * The argument order is host, flags, index, and the restart registrations in cases 11 and 12
     * follow it. super(2) declares the arity that matches Function2.
     */
    public PageContentLambda(WebAppScreen host, int flags, int index) {
        super(2);
        this.index = index;
        this.host = host;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed value that is not a Number fails the cast here.
        render((P.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
