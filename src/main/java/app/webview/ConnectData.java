/*
 * Holds an optional active flag and optional sizing data as an immutable value, with equality and
 * hashing over both fields. ConnectDataSerializer.deserialize builds instances and passes a mask
 * of the fields the input held.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ConnectData {
    public static final ConnectDataCompanion Companion = new ConnectDataCompanion();
    public final Boolean active;
    public final CardSizing data;

    /**
     * Bit 1 marks active as present and bit 2 marks data. An absent active becomes FALSE, but an
     * active given as an explicit null stays null, so mask 0 gives FALSE while mask 1 with null
     * gives null.
     */
    public ConnectData(int i, Boolean bool, CardSizing cardSizing) {
        if ((i & 1) == 0) {
            this.active = Boolean.FALSE;
        } else {
            this.active = bool;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = cardSizing;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectData)) {
            return false;
        }
        ConnectData connectData = (ConnectData) obj;
        return Intrinsics.areEqual(this.active, connectData.active) && Intrinsics.areEqual(this.data, connectData.data);
    }

    public int hashCode() {
        Boolean bool = this.active;
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        CardSizing cardSizing = this.data;
        return hash + (cardSizing != null ? cardSizing.hashCode() : 0);
    }

    public String toString() {
        return "ConnectData(active=" + this.active + ", data=" + this.data + ")";
    }
}
