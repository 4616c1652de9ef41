// Stand-in for Compose's DisposableEffectResult under a descriptive name.
package runtime;

public interface EffectHandle {
    void dispose();
}
