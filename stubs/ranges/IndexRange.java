// Stand-in for kotlin's IntRange (final there).
package ranges;

public final class IndexRange {
    public IndexRange(int first, int last) {
    }
}
