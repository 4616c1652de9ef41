/*
 * Describes one page as an optional list of elements, an optional skip-button flag and an optional
 * top margin percentage, all boxed so each can be null. The constructor's presence mask and the
 * static serializers array follow the same field order. equals, hashCode and toString use all
 * three fields.
 */
package app.webview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class Page {
    public static final PageCompanion Companion = new PageCompanion();
    public final List elements;
    public final Boolean showSkipButton;
    public final Integer topMarginPercent;

    /**
     * Slot 0 serializes elements as a list whose items may be null; slots 1 and 2 are left null
     * here.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(ElementSerializer.INSTANCE)), null, null};

    /**
     * Bit 1 keeps elements, 2 keeps showSkipButton and 4 keeps topMarginPercent. Each default is
     * null, so a missing value and an explicit null end up alike. Mask 6 with margin 10 keeps the
     * flag and the margin and sets elements to null.
     */
    public Page(int mask, List elements, Boolean showSkipButton, Integer topMarginPercent) {
        if ((mask & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = elements;
        }
        if ((mask & 2) == 0) {
            this.showSkipButton = null;
        } else {
            this.showSkipButton = showSkipButton;
        }
        if ((mask & 4) == 0) {
            this.topMarginPercent = null;
        } else {
            this.topMarginPercent = topMarginPercent;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        return Intrinsics.areEqual(this.elements, page.elements) && Intrinsics.areEqual(this.showSkipButton, page.showSkipButton) && Intrinsics.areEqual(this.topMarginPercent, page.topMarginPercent);
    }

    @Override
    public int hashCode() {
        List list = this.elements;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Boolean skip = this.showSkipButton;
        int hashCode2 = (hashCode + (skip == null ? 0 : skip.hashCode())) * 31;
        Integer margin = this.topMarginPercent;
        return hashCode2 + (margin != null ? margin.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Page(elements=");
        builder.append(this.elements);
        builder.append(", showSkipButton=");
        builder.append(this.showSkipButton);
        builder.append(", topMarginPercent=");
        builder.append(this.topMarginPercent);
        builder.append(')');
        return builder.toString();
    }
}
