// Stand-in for Compose's RecomposeScope: holds the block that recomposes a function. This
// stand-in recomposes by running the root content again, so the block is only kept.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 block;
}
