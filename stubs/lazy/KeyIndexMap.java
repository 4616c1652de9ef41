// Stand-in for Compose's NearestRangeKeyIndexMap; not rebuilt.
package lazy;

import kotlin.ranges.IntRange;

public final class KeyIndexMap {
    public KeyIndexMap(IntRange range, Object content) {
    }
}
