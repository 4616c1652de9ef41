// Stand-in for Compose's Box measure policy under its obfuscated name: a is its alignment.
package B;

public final class p_2 extends y0.H_2 {
    public final Object a;

    public p_2(Object alignment) {
        super("align=" + alignment);
        this.a = alignment;
    }
}
