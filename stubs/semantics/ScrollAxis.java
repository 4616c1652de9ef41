// Stand-in for Compose's ScrollAxisRange: its current value.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxis {
    public Function0 value;
}
