/*
 * Serializable holder of one nullable enable flag; equality, hashing and text form are based on
 * that flag alone.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BluetoothPermission {
    public final Boolean enable;
    public static final BluetoothPermissionCompanion Companion = new BluetoothPermissionCompanion();

    /** Deserialization constructor; bit 0 of {@code seenMask} marks whether {@code enable} was present. */
    public BluetoothPermission(int seenMask, Boolean bool) {
        // An absent key and an explicit null both leave enable null, so later code cannot tell
        // them apart.
        if ((seenMask & 1) == 0) {
            this.enable = null;
        } else {
            this.enable = bool;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothPermission)) {
            return false;
        }
        // The comparison is null-safe, so two instances whose enable is null are equal.
        return Intrinsics.areEqual(this.enable, ((BluetoothPermission) obj).enable);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.enable;
        // A null flag hashes to 0; otherwise Boolean.hashCode gives 1231 for true or 1237 for
        // false.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BluetoothPermission(enable=");
        sb.append(this.enable);
        sb.append(')');
        return sb.toString();
    }
}
