// Stand-in for the result a Compose DisposableEffect returns, under its obfuscated name.
package w;

public final class J0_2 {
    public final int kind;

    public J0_2(int kind) {
        this.kind = kind;
    }
}
