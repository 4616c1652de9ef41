// Stand-in for kotlin-reflect's lambda computing the Java types of a type's arguments; not rebuilt.
package reflection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyInitializer extends Lambda implements Function0 {
    public LazyInitializer(TypeArgsHolder holder, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        // Always empty here, whatever the type's arguments.
        return java.util.Collections.emptyList();
    }
}
