// Stand-in for Compose's Alignment under its obfuscated name (ui.Alignment is the one there is).
package c0;

public interface g_2 extends ui.AlignmentValue {
}
