// Stand-in for Compose's MutableIntState under another obfuscated name (P.c1_2 holds the value).
package P;

public class l0_2 extends c1_2 {
}
