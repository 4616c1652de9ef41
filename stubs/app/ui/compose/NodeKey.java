// Stand-in for Compose's ModifierLocal key under the name the compose nodes use.
package app.ui.compose;

public final class NodeKey {
}
