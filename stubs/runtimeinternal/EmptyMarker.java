// Stand-in for Compose's Composer.Empty: what rememberedValue gives for a slot not yet filled.
package runtimeinternal;

public final class EmptyMarker implements P3.V5_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
