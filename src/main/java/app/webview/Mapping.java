/*
 * Holds an optional link and an optional type string as an immutable value, with equality and
 * hashing over both fields. MappingSerializer.deserialize builds instances and passes a mask of
 * the fields present.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Mapping {
    public static final MappingCompanion Companion = new MappingCompanion();
    public final String link;
    public final String type;

    /**
     * Bit 1 marks link as present and bit 2 marks type. A cleared bit leaves its field null, so
     * mask 1 with ("a", "b") gives link "a" and type null.
     */
    public Mapping(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.link = null;
        } else {
            this.link = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mapping)) {
            return false;
        }
        Mapping mapping = (Mapping) obj;
        return Intrinsics.areEqual(this.link, mapping.link) && Intrinsics.areEqual(this.type, mapping.type);
    }

    public int hashCode() {
        String str = this.link;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "Mapping(link=" + this.link + ", type=" + this.type + ")";
    }
}
