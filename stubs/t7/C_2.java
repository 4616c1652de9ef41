// Stand-in for Material 3's IconButton under its obfuscated name: a node whose pointer input runs
// onClick on a tap, holding what its content shows.
package t7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class C_2 {
    public static void b(Function0 onClick, c0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, P.o_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        composerImpl.createNode(() -> new node.UiNode("IconButton"));
        // Ignores enabled, unlike Material 3, which takes no clicks when it is false.
        composerImpl.currentNode().modifier = input.PointerInput.pointerInput(modifier, (scope, continuation) -> onClick.invoke());
        content.invoke(composer, 0);
        composerImpl.end(true);
    }
}
