// Stand-in for kotlin.Lazy under a descriptive name: holds the served one.
package core;

public final class LazyValue {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }
}
