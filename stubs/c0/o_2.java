// Stand-in for Compose's Modifier under its obfuscated name; see ui.Modifier.
package c0;

public interface o_2 extends uicore.Modifier {
}
