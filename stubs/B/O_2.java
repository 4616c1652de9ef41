// Stand-in for Compose's Row measure policy under its obfuscated name.
package B;

public final class O_2 extends y0.H_2 {
    public O_2(String name) {
        super(name);
    }
}
