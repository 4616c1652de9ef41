package app.webview;

/**
 * Holds one shared lazy value built by LazyValueInitializer.
 */
public abstract class ViewModelDelegates {
    public static final Z6.p_2 viewModelDelegate = new Z6.p_2(LazyValueInitializer.INSTANCE);
}
