package app.webview;

import java.util.HashMap;

/**
 * Builds the shared view-model store: an empty map from key to view model.
 */
public final class LazyValueInitializer extends m7.m_2 implements l7.a_2 {
    public static final LazyValueInitializer INSTANCE = new LazyValueInitializer();

    private LazyValueInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new HashMap<String, Object>();
    }
}
