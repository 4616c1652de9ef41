/*
 * Maps Image to and from two optional string fields, "type" then "url", the order that create and
 * values both follow.
 */
package model;

import app.webview.OptionalFieldsSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Image: "type", "url".
 */
public final class ImageSerializer extends OptionalFieldsSerializer {
    public static final ImageSerializer INSTANCE = new ImageSerializer();

    private ImageSerializer() {
        super("model.Image", new String[]{"type", "url"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // Index 0 is type and index 1 is url. With mask 1, url is null even if values[1] holds a
        // string.
        return new Image(mask, (String) values[0], (String) values[1]);
    }

    @Override
    protected Object[] values(Object value) {
        Image self = (Image) value;
        // Same order as the name array.
        return new Object[]{self.type, self.url};
    }
}
