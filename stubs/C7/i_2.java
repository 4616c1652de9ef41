// Stand-in for an outside value under its obfuscated name (MediaCaptureAction's state-copy branch): l is its config.
package C7;

public interface i_2 {
    r8.D_2 l();
}
