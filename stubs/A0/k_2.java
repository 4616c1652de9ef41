// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under its obfuscated name.
package A0;

public interface k_2 extends node.NodeFactory {
}
