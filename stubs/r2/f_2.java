// Stand-in for Compose runtime helpers under their obfuscated name: o is the invalid applier
// error, u is Updater.set.
package r2;

public final class f_2 {
    public static void o() {
        composables.Composables.invalidApplier();
    }

    public static void u(P.o_2 composer, Object value, A0.j_2 setter) {
        composables.Composables.set((runtime.ComposerImpl) composer, value, setter);
    }
}
