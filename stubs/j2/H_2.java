// Stand-in for Compose's painterResource (F: the painter of a drawable id) and LazyVerticalGrid
// (a: a node, its columns in the measure policy, holding every item of the content's intervals;
// nothing is measured, so all are composed) under their obfuscated name.
package j2;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public final class H_2 {
    public static o0.b_2 F(int id, P.o_2 composer, int changed) {
        return new o0.b_2(id);
    }

    public static void a(D.b_2 columns, c0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, ComposerImpl composer, int changed, int defaults) {
        D.k_2 scope = new D.k_2();
        content.invoke(scope);
        composer.startReusableNode();
        composer.createNode(() -> new node.UiNode("LazyVerticalGrid"));
        composer.currentNode().measurePolicy = columns;
        composer.currentNode().modifier = modifier;
        for (Object[] interval : scope.b.list) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                composer.startReplaceableGroup(index);
                ((D.i_2) interval[1]).item.invoke(D.o_2.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
