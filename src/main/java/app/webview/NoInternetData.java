/*
 * Holds the settings for an offline screen: a background colour string, a list of pages and a list
 * of action buttons, each one optional. Its mask constructor follows the same presence-bit scheme
 * as Element, and colorCode mirrors bgColor. The static childSerializers array lines up with the
 * entry positions 0 to 2.
 */
package app.webview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class NoInternetData {
    public static final NoInternetDataCompanion Companion = new NoInternetDataCompanion();

    /**
     * Index 0 (bgColor) is set to null. Indexes 1 and 2 wrap the Page and Action serializers in
     * list serializers that allow null items.
     */
    public static final KSerializer[] childSerializers;
    public final List actionButtons;
    public final String bgColor;
    public final String colorCode;
    public final List pages;

    static {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = null;
        serializers[1] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageSerializer.INSTANCE));
        serializers[2] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActionSerializer.INSTANCE));
        childSerializers = serializers;
    }

    /**
     * The mask bits are 1 for bgColor, 2 for pages and 4 for actionButtons. A clear bit stores
     * null.
     */
    public NoInternetData(int mask, String bgColor, List pages, List actionButtons) {
        if ((mask & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        // This copy runs after bgColor has been assigned, so colorCode receives its final value,
        // which is null when bit 1 is clear.
        this.colorCode = this.bgColor;
        if ((mask & 2) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((mask & 4) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
    }

    /**
     * The comparison leaves out colorCode. Since colorCode is always a copy of bgColor, this
     * changes no result.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoInternetData)) {
                return false;
            }
            NoInternetData noInternetData = (NoInternetData) obj;
            if (!Intrinsics.areEqual(this.bgColor, noInternetData.bgColor) || !Intrinsics.areEqual(this.pages, noInternetData.pages) || !Intrinsics.areEqual(this.actionButtons, noInternetData.actionButtons)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier chain as Element over bgColor, pages and actionButtons, with 0
     * for null.
     */
    public final int hashCode() {
        String str = this.bgColor;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.pages;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.actionButtons;
        return hash2 + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        return "NoInternetData(bgColor=" + this.bgColor + ", pages=" + this.pages + ", actionButtons=" + this.actionButtons + ")";
    }
}
