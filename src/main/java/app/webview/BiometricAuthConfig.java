/*
 * Fixed biometric-auth settings value. Its only constructor sets both flags to false, the domain
 * list to the empty list and allowOtherMethod to FALSE, so every instance compares equal to every
 * other. Equality, hashing and toString follow the data-class pattern over the four fields.
 */
package app.webview;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthConfig {
    public final boolean enableBiometricAuth;
    public final boolean showPromptOnStart;
    public final List<String> whiteListDomains;
    public final Boolean allowOtherMethod;

    public BiometricAuthConfig() {
        this.enableBiometricAuth = false;
        this.showPromptOnStart = false;
        this.whiteListDomains = EmptyList.INSTANCE;
        this.allowOtherMethod = Boolean.FALSE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricAuthConfig)) {
            return false;
        }
        BiometricAuthConfig biometricAuthConfig = (BiometricAuthConfig) obj;
        if (this.enableBiometricAuth != biometricAuthConfig.enableBiometricAuth) {
            return false;
        }
        if (this.showPromptOnStart != biometricAuthConfig.showPromptOnStart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whiteListDomains, biometricAuthConfig.whiteListDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowOtherMethod, biometricAuthConfig.allowOtherMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Primitive booleans use Boolean.hashCode's constants, 1231 for true and 1237 for false.
        // The defaults give ((1237*31+1237)*31+1)*31+1237 = 38041492, the same number as a
        // defaulted BiometricAuth, which still never equals it because equals checks the class.
        int i = ((this.enableBiometricAuth ? 1231 : 1237) * 31 + (this.showPromptOnStart ? 1231 : 1237)) * 31;
        // No null check is needed here, since the constructor always sets the list.
        int hashCode = (this.whiteListDomains.hashCode() + i) * 31;
        Boolean bool = this.allowOtherMethod;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BiometricAuthConfig(enableBiometricAuth=");
        sb.append(this.enableBiometricAuth);
        sb.append(", showPromptOnStart=");
        sb.append(this.showPromptOnStart);
        sb.append(", whiteListDomains=");
        sb.append(this.whiteListDomains);
        sb.append(", allowOtherMethod=");
        sb.append(this.allowOtherMethod);
        sb.append(')');
        return sb.toString();
    }
}
