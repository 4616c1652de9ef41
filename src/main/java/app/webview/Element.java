/*
 * Holds one element description made of six nullable properties: two integer style values and four
 * strings. Instances come from ElementSerializer, which passes a bit mask telling the constructor
 * which properties were present in the input. Equality, hashing and toString all cover the same
 * six fields in the same order, and the Companion field hands out the serializer.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Element {
    public static final ElementCompanion Companion = new ElementCompanion();

    public final Integer fontSize;

    public final Integer fontWeight;

    public final String textColor;

    public final String type;

    public final String fileName;

    public final String value;

    /**
     * Each mask bit selects one field: 1 fontSize, 2 fontWeight, 4 textColor, 8 type, 16 fileName,
     * 32 value. When a bit is clear the field is stored as null, even if a non-null argument was
     * passed. For example, mask 5 (binary 101) keeps fontSize and textColor and sets the other
     * four to null.
     */
    public Element(int mask, Integer fontSize, Integer fontWeight, String textColor, String type, String fileName, String value) {
        if ((mask & 1) == 0) {
            this.fontSize = null;
        } else {
            this.fontSize = fontSize;
        }
        if ((mask & 2) == 0) {
            this.fontWeight = null;
        } else {
            this.fontWeight = fontWeight;
        }
        if ((mask & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 32) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * Returns true at once for the same instance. Otherwise it compares all six fields with a
     * null-aware check, so two null fields count as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Element)) {
                return false;
            }
            Element element = (Element) obj;
            if (!Intrinsics.areEqual(this.fontSize, element.fontSize)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fontWeight, element.fontWeight) || !Intrinsics.areEqual(this.textColor, element.textColor) || !Intrinsics.areEqual(this.type, element.type) || !Intrinsics.areEqual(this.fileName, element.fileName) || !Intrinsics.areEqual(this.value, element.value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, and a null field adds 0. An
     * element whose fields are all null therefore hashes to 0. Objects that are equal under equals
     * always give the same hash.
     */
    public final int hashCode() {
        Integer num = this.fontSize;
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.fontWeight;
        int hash2 = (hash + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.textColor;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fileName;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.value;
        return hash5 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        return "Element(fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", textColor=" + this.textColor + ", type=" + this.type + ", fileName=" + this.fileName + ", value=" + this.value + ")";
    }
}
