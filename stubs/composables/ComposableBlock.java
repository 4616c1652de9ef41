// Stand-in for Compose's ComposableLambdaImpl: a composable block; calling it runs
// the block it wraps (of two or four parameters).
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }
}
