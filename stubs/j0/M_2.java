// Stand-in for Compose's Shape under its obfuscated name.
package j0;

public class M_2 extends graphics.Shape {
    public M_2(String name) {
        super(name);
    }
}
