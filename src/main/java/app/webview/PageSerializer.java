/*
 * Reads and writes Page through OptionalFieldsSerializer, with "elements", "showSkipButton" and
 * "topMarginPercent" on mask bits 1, 2 and 4, in that order.
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for Page: "elements", "showSkipButton", "topMarginPercent".
 */
public final class PageSerializer extends OptionalFieldsSerializer {
    public static final PageSerializer INSTANCE = new PageSerializer();

    private PageSerializer() {
        // The serializer for elements is taken from Page's serializers array at index 0, not built
        // here.
        super("app.webview.Page", new String[]{"elements", "showSkipButton", "topMarginPercent"}, Page.serializers[0], BooleanSerializer.INSTANCE, IntSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        return new Page(mask, (List) values[0], (Boolean) values[1], (Integer) values[2]);
    }

    @Override
    protected Object[] values(Object value) {
        Page self = (Page) value;
        // The order must match the names, since serialize writes values[i] as element i.
        return new Object[]{self.elements, self.showSkipButton, self.topMarginPercent};
    }
}
