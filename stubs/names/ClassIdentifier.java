// Stand-in for kotlin-reflect's ClassId: a package and class path, as a/b/C.
package names;

public final class ClassIdentifier {
    private final String path;

    public ClassIdentifier(String path) {
        this.path = path;
    }

    public String asString() {
        return path;
    }
}
