// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name.
package X;

public final class b_2 extends composables.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
