// Stand-in for an outside type under its obfuscated name (MediaCaptureAction's state-copy branch).
package R7;

public interface i_2 {
}
