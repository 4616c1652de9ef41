// Stand-in for kotlin-reflect's Name.
package names;

public final class SimpleName {
    /**
     * The string is dropped, so two names of one string are unequal here, unlike kotlin-reflect's
     * Name, which keeps and compares it.
     */
    private SimpleName(String name) {
    }

    public static SimpleName of(String name) {
        return new SimpleName(name);
    }
}
