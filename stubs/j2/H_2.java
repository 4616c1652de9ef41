// Stand-in for Compose's painterResource under its obfuscated name: the painter of a drawable id.
package j2;

public final class H_2 {
    public static o0.b_2 F(int id, P.o_2 composer, int changed) {
        return new o0.b_2(id);
    }
}
