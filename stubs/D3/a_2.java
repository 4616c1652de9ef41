// Stand-in for Compose's materializeModifier under its obfuscated name (nothing is composed here).
package D3;

public final class a_2 {
    public static c0.o_2 k(P.o_2 composer, ui.Modifier modifier) {
        return modifier instanceof c0.o_2 ? (c0.o_2) modifier : new ui.ModifierChain(modifier.elements());
    }
}
