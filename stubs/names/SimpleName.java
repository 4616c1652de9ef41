// Stand-in for kotlin-reflect's Name.
package names;

public final class SimpleName {
    public final String name;

    private SimpleName(String name) {
        this.name = name;
    }

    public static SimpleName of(String name) {
        return new SimpleName(name);
    }
}
