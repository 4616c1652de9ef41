// Stand-in for Compose's node setter blocks under their obfuscated name.
package A0;

public interface j_2 extends node.NodeSetter {
}
