// Stand-in for an outside request type under its obfuscated name (MediaCaptureAction's state-copy branch).
package C7;

public interface b0_2 {
}
