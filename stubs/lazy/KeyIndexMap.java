// Stand-in for Compose's NearestRangeKeyIndexMap; not rebuilt.
package lazy;

public final class KeyIndexMap {
    public KeyIndexMap(ranges.IndexRange range, Object content) {
    }
}
