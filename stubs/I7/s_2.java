// Stand-in for an outside value holder under its obfuscated name (MediaCaptureAction's state-copy branch).
package I7;

public interface s_2 {
    Object c();
}
