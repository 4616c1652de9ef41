/*
 * Maps NoInternetData to and from three keys: the bgColor String and two lists. The list
 * serializers come from NoInternetData.childSerializers at index 1 and index 2.
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NoInternetData: "bgColor", "pages", "actionButtons".
 */
public final class NoInternetDataSerializer extends OptionalFieldsSerializer {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();

    private NoInternetDataSerializer() {
        // The child serializers line up with the key names: index 0 is a String, and indices 1 and
        // 2 are the lists.
        super("app.webview.NoInternetData", new String[]{"bgColor", "pages", "actionButtons"}, StringSerializer.INSTANCE, NoInternetData.childSerializers[1], NoInternetData.childSerializers[2]);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // values[i] is cast as the field named at index i and passed to the constructor with the
        // presence mask.
        return new NoInternetData(mask, (String) values[0], (List) values[1], (List) values[2]);
    }

    @Override
    protected Object[] values(Object value) {
        NoInternetData self = (NoInternetData) value;
        // The order must match the key names, or the fields would be written under the wrong keys.
        return new Object[]{self.bgColor, self.pages, self.actionButtons};
    }
}
