// Stand-in for kotlin's IntRange (final there).
package ranges;

public final class IndexRange {
    public final int first, last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
