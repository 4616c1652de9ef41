// Stand-in for the holder class of Compose's generated composable singletons.
package composables;

public final class ComposableHolder {
    public static final ComposableHolder instance = new ComposableHolder();
}
