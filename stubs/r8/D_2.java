// Stand-in for an outside config type under its obfuscated name (MediaCaptureAction's state-copy branch).
package r8;

public interface D_2 {
}
