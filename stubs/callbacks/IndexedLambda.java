// Stand-in for a kotlin-reflect lambda class whose kind picks its body; kinds are not rebuilt.
package callbacks;

public final class IndexedLambda {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
