// Stand-in for Compose's Modifier under another name; see ui.Modifier.
package uicore;

public interface Modifier extends ui.Modifier {
}
