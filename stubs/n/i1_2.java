// Stand-in for Compose's composite key hash setter under its obfuscated name.
package n;

public final class i1_2 {
    public static void i(int hash, P.s_2 composer, int value, A0.j_2 setter) {
        groups.ComposeGroups.setCompositeKeyHash(hash, composer, value, setter);
    }
}
