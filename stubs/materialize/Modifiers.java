// Stand-in for Compose's materializeModifier under a descriptive name (nothing composed here).
package materialize;

public final class Modifiers {
    public static uicore.Modifier materialize(runtime.Composer composer, uicore.Modifier modifier) {
        return modifier;
    }
}
