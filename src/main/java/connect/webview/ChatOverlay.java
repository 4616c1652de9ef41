package connect.webview;

import app.offer.AlignmentSettingsLoader;
import app.sheet.Sheets;
import app.webview.ScreenActionLambda;
import app.webview.WebAppScreen;
import kotlin.Unit;
import snapshot.SnapshotStates;

/**
 * The chat overlay (PageContentLambda index 1): AlignmentSettingsLoader places the chat button
 * from the config's connect data; it shows while it has a place and is not hidden, and a tap opens
 * the chat widget (ScreenActionLambda variant 1). Index 16 (b) is a screen this app does not
 * hold: left empty.
 */
public final class ChatOverlay {
    public static void content(WebAppScreen screen, P.o_2 composer, int changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.T(1462711409);
        // visible starts true and alignment starts null, so the button draws nothing until the
        // loader sets a place.
        SnapshotStates.Value visible = Sheets.state(composerImpl, true);
        SnapshotStates.Value alignment = Sheets.state(composerImpl, null);
        // AlignmentSettingsLoader fills both states. The button shows only once alignment is set.
        runtime.Effects.launchedEffect(screen, new AlignmentSettingsLoader(visible, alignment, screen, null), composerImpl);
        // A place alone is not enough: hiding visible removes the button even when a place is set.
        if (alignment.getValue() != null && (Boolean) visible.getValue()) {
            composerImpl.W();
            composerImpl.m(() -> new node.UiNode("Box"));
            r2.f_2.u(composerImpl, B.m_2.e(alignment.getValue(), false), A0.l_2.e);
            r2.f_2.u(composerImpl, androidx.compose.foundation.layout.c_2.c, A0.l_2.c);
            // A tap runs ScreenActionLambda variant 1, which opens the chat widget.
            t7.C_2.b(new ScreenActionLambda(screen, 1), androidx.compose.foundation.layout.c_2.c(c0.l_2.u, 56), true, null, null,
                    (inner, innerChanged) -> {
                        M.O0_2.b("Chat", c0.l_2.u, j0.u_2.b, Q3.r_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (P.o_2) inner, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 0);
            composerImpl.q(true);
        }
        composerImpl.q(false);
    }

    public static void b(WebAppScreen screen, P.o_2 composer, int changed) {
    }
}
