// Stand-in for Compose's Arrangement under its obfuscated name: a is Start, c is Top.
package B;

public final class i_2 {
    public static final String a = "Start";
    public static final String c = "Top";
}
