// Stand-in for Compose's materializeModifier under its obfuscated name.
package D3;

public final class a_2 {
    public static c0.o_2 k(P.o_2 composer, c0.o_2 modifier) {
        return modifier;
    }
}
