// Stand-in for Compose's Applier: the composer's nodes go into node.UiNode trees.
package runtime;

public class Applier {
}
