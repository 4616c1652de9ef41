// Stand-in for Compose's Composer.Companion under its obfuscated name; u is Empty.
package P;

public final class n_2 {
    public static final P3.V5_2 u = runtimeinternal.EmptyMarker.INSTANCE;
}
