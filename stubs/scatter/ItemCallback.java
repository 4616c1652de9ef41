// Stand-in for a Function1 of a coordinates callback.
package scatter;

import kotlin.jvm.functions.Function1;

public interface ItemCallback extends Function1 {
}
