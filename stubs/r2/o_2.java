// Stand-in for an outside holder under its obfuscated name (MediaCaptureAction's state-copy branch): x is its handler.
package r2;

public class o_2 {
    public Object x;
}
