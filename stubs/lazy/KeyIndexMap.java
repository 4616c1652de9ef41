// Stand-in for Compose's NearestRangeKeyIndexMap; not rebuilt.
package lazy;

public final class KeyIndexMap {
    public final ranges.IndexRange range;

    public KeyIndexMap(ranges.IndexRange range, Object content) {
        this.range = range;
    }
}
