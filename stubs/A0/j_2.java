// Stand-in for Compose's node setter blocks (ComposeUiNode.SetModifier and the like) under their obfuscated name.
package A0;

public interface j_2 extends node.NodeSetter {
}
