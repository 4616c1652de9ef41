/*
 * Holds one optional regex string as an immutable value, with equality and hashing over that
 * string alone.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ConnectPageSetting {
    public static final ConnectPageSettingCompanion Companion = new ConnectPageSettingCompanion();
    public final String regex;

    /**
     * Bit 1 of the mask marks regex as present; with the bit cleared, regex is null even when a
     * string is passed.
     */
    public ConnectPageSetting(int i, String str) {
        if ((i & 1) == 0) {
            this.regex = null;
        } else {
            this.regex = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectPageSetting)) {
            return false;
        }
        return Intrinsics.areEqual(this.regex, ((ConnectPageSetting) obj).regex);
    }

    public int hashCode() {
        String str = this.regex;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return S0.b_2.t(new StringBuilder("ConnectPageSetting(regex="), this.regex, ")");
    }
}
