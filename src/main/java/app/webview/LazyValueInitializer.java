package app.webview;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the shared view-model store: an empty map from key to view model.
 */
public final class LazyValueInitializer extends Lambda implements Function0 {
    /**
     * A stateless single instance; arity 0, as Function0 requires.
     */
    public static final LazyValueInitializer INSTANCE = new LazyValueInitializer();

    private LazyValueInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call returns a new, empty map.
        return new HashMap<String, Object>();
    }
}
