/*
 * Maps MultiWindowSupport to and from two list keys. Both list serializers come from
 * MultiWindowSupport.childSerializers, at index 0 and index 1.
 */
package app.webview;

import java.util.List;

/**
 * Serializer for MultiWindowSupport: "openWindow", "closeWindow".
 */
public final class MultiWindowSupportSerializer extends OptionalFieldsSerializer {
    public static final MultiWindowSupportSerializer INSTANCE = new MultiWindowSupportSerializer();

    private MultiWindowSupportSerializer() {
        // Slot i of childSerializers goes with key name i, so "openWindow" uses slot 0 and
        // "closeWindow" uses slot 1.
        super("app.webview.MultiWindowSupport", new String[]{"openWindow", "closeWindow"}, MultiWindowSupport.childSerializers[0], MultiWindowSupport.childSerializers[1]);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // Both values are cast to List and passed in key order with the mask.
        return new MultiWindowSupport(mask, (List) values[0], (List) values[1]);
    }

    @Override
    protected Object[] values(Object value) {
        MultiWindowSupport self = (MultiWindowSupport) value;
        // The order must match the key names.
        return new Object[]{self.openWindow, self.closeWindow};
    }
}
