// Stand-in for Compose's Composer under a descriptive name.
package runtime;

public interface UiComposer extends Composer {
}
