// Stand-in for Compose's AccessibilityAction under its obfuscated name.
package F0;

public final class a_2 {
    public final String label;

    public a_2(String label, Object action) {
        this.label = label;
    }
}
