// Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState. The sheet is a
// node holding its content (a column scope block) while its state is not hidden; it shows itself
// when first composed. Nothing is animated or drawn.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class ModalSheets {
    public static M.I0_2 rememberSheetState(boolean skipPartiallyExpanded, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.empty) {
            state = new M.I0_2(skipPartiallyExpanded);
            ((M.I0_2) state).show();
            composer.updateRememberedValue(state);
        }
        return (M.I0_2) state;
    }

    /** Nothing here swipes the sheet away, so onDismissRequest is only kept. */
    public static void modalBottomSheet(Function0 onDismissRequest, M.I0_2 sheetState, Function3 content, ComposerImpl composer) {
        composer.startReusableNode();
        composer.createNode(() -> new node.UiNode("ModalBottomSheet"));
        if (sheetState.isVisible()) {
            content.invoke(B.t_2.INSTANCE, composer, 0);
        }
        composer.end(true);
    }
}
