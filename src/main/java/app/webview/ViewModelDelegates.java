/*
 * Holds one lazily built value, created by LazyValueInitializer on first access.
 */
package app.webview;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ViewModelDelegates {
    public static final Lazy viewModelDelegate = LazyKt.lazy(LazyValueInitializer.INSTANCE);
}
