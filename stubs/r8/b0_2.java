// Stand-in for an outside handler under its obfuscated name (MediaCaptureAction's state-copy branch).
package r8;

public interface b0_2 {
    Object b(C7.b0_2 request, P7.a_2 state);
}
