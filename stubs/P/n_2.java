// Stand-in for Compose's Composer companion under its obfuscated name: u is Composer.Empty.
package P;

public final class n_2 {
    public static final Object u = runtime.ComposerCompanion.empty;
}
