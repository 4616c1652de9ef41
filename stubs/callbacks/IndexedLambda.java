// Stand-in for a kotlin-reflect lambda class whose kind picks its body; kinds are not rebuilt.
package callbacks;

public final class IndexedLambda {
    public IndexedLambda(int kind, Object captured) {
    }
}
