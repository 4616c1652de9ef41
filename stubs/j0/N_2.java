// Stand-in for Compose's RectangleShape holder under its obfuscated name.
package j0;

public final class N_2 {
    public static final M_2 a = new M_2("rectangle");
}
