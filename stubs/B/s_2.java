// Stand-in for Compose's Column measure policy under its obfuscated name.
package B;

public final class s_2 extends y0.H_2 {
    public s_2(String name) {
        super(name);
    }
}
