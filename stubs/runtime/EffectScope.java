// Stand-in for Compose's DisposableEffectScope under a descriptive name.
package runtime;

public class EffectScope {
}
