/*
 * Holds an optional list of menu items as an immutable value, with equality and hashing over the
 * list. SecondaryFooterDataSerializer reads and writes the list through the serializer kept in
 * menuSerializers. The serializer's decoder passes a mask telling whether the list was present.
 */
package app.webview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class SecondaryFooterData {
    public static final SecondaryFooterDataCompanion Companion = new SecondaryFooterDataCompanion();
    /**
     * Serializes an ArrayList whose items may each be null. The list field itself may also be
     * null, which the serializer handles by wrapping this one as nullable.
     */
    public static final KSerializer[] menuSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(MenusItemListSerializer.INSTANCE))};
    public final List menus;

    /**
     * Bit 1 of the mask marks menus as present; with the bit cleared, menus is null even when a
     * list is passed.
     */
    public SecondaryFooterData(int i, List list) {
        if ((i & 1) == 0) {
            this.menus = null;
        } else {
            this.menus = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryFooterData)) {
            return false;
        }
        return Intrinsics.areEqual(this.menus, ((SecondaryFooterData) obj).menus);
    }

    public int hashCode() {
        List list = this.menus;
        return list == null ? 0 : list.hashCode();
    }

    /** The footer's entries are its menus. */
    public List<MenusItemList> getEntries() {
        // Returns the stored list reference itself, null when the input had no menus.
        return menus;
    }

    public String toString() {
        return "SecondaryFooterData(menus=" + this.menus + ")";
    }
}
