// Stand-in for an outside value source under its obfuscated name (MediaCaptureAction's state-copy branch).
package r8;

public interface X_2 {
    C7.i_2 c();
}
