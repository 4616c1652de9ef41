// Stand-in for Compose's RecomposeScope under its obfuscated name; d is the block that recomposes
// the function (kept only: this stand-in recomposes by running the root content again).
package P;

public final class F0_2 {
    public kotlin.jvm.functions.Function2 d;
}
