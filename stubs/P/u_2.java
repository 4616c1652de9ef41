// Stand-in for Compose runtime helpers under their obfuscated name: o is updateChangedFlags, d is
// LaunchedEffect (runtime.Effects).
package P;

public final class u_2 {
    public static int o(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    public static void d(Object key, kotlin.jvm.functions.Function2 block, o_2 composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }
}
