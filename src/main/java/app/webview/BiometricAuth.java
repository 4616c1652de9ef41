/*
 * Serializable biometric-auth settings: four optional fields, each given a default when the input
 * leaves it out, plus data-class style equality, hashing and text form. The masked constructor
 * turns a presence mask into per-field defaults, and childSerializers lists the per-field
 * serializers, with a non-null entry only for the string list.
 */
package app.webview;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BiometricAuth {
    public final Boolean enable;
    public final Boolean showOnLoad;
    public final List<String> whiteListDomains;
    public final Boolean allowOtherMethod;
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Indexed in field order: the null slots belong to the Boolean fields, and index 2 serializes
     * the domain list as an ArrayList of strings.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    /** Deserialization constructor; bits of {@code seenMask} mark which fields were present. */
    public BiometricAuth(int seenMask, Boolean enable, Boolean showOnLoad, List<String> whiteListDomains, Boolean allowOtherMethod) {
        // A present key keeps its value even when that value is null, so only an absent key falls
        // back to FALSE or the empty list. For example, seenMask 5 (binary 0101) takes enable and
        // whiteListDomains from the arguments and sets showOnLoad and allowOtherMethod to FALSE.
        this.enable = (seenMask & 1) == 0 ? Boolean.FALSE : enable;
        if ((seenMask & 2) == 0) {
            this.showOnLoad = Boolean.FALSE;
        } else {
            this.showOnLoad = showOnLoad;
        }
        if ((seenMask & 4) == 0) {
            this.whiteListDomains = EmptyList.INSTANCE;
        } else {
            this.whiteListDomains = whiteListDomains;
        }
        if ((seenMask & 8) == 0) {
            this.allowOtherMethod = Boolean.FALSE;
        } else {
            this.allowOtherMethod = allowOtherMethod;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricAuth)) {
            return false;
        }
        BiometricAuth biometricAuth = (BiometricAuth) obj;
        // Intrinsics.areEqual is null-safe, so two null fields compare equal.
        if (!Intrinsics.areEqual(this.enable, biometricAuth.enable)) {
            return false;
        }
        if (!Intrinsics.areEqual(showOnLoad, biometricAuth.showOnLoad)) {
            return false;
        }
        if (!Intrinsics.areEqual(whiteListDomains, biometricAuth.whiteListDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(allowOtherMethod, biometricAuth.allowOtherMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean bool = enable;
        int i = 0;
        // Uses the same 31-multiplier scheme as List.hashCode, with null counting as 0. With all
        // defaults the result is ((1237*31+1237)*31+1)*31+1237 = 38041492, using 1237 for FALSE
        // and 1 for the empty list.
        int i2 = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = showOnLoad;
        int hashCode = (i2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        List list = whiteListDomains;
        int i3 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool3 = allowOtherMethod;
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return i3 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BiometricAuth(enable=");
        sb.append(enable);
        sb.append(", showOnLoad=");
        sb.append(showOnLoad);
        sb.append(", whiteListDomains=");
        sb.append(whiteListDomains);
        sb.append(", allowOtherMethod=");
        sb.append(allowOtherMethod);
        sb.append(')');
        return sb.toString();
    }
}
