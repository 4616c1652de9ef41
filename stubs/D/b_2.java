// Stand-in for Compose's GridCells.Fixed under its obfuscated name.
package D;

public final class b_2 {
    public final int count;

    /**
     * There is no check here, whereas Compose's GridCells.Fixed throws IllegalArgumentException
     * unless count is positive.
     */
    public b_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
