// Stand-in for Compose's structural equality policy under its obfuscated name.
package P;

public final class w1_2 {
    public static final w1_2 a = new w1_2();
}
