// Stand-in for Compose's Composer: the type composable functions take; runtime.ComposerImpl is the one there is.
package runtime;

public interface Composer {
}
