/*
 * Maps ButtonStyle to and from three optional string fields. The arrays in create and values
 * follow the name order given to the superclass: text, textColor, backgroundColor.
 */
package model;

import app.webview.OptionalFieldsSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ButtonStyle: "text", "textColor", "backgroundColor".
 */
public final class ButtonStyleSerializer extends OptionalFieldsSerializer {
    public static final ButtonStyleSerializer INSTANCE = new ButtonStyleSerializer();

    private ButtonStyleSerializer() {
        super("model.ButtonStyle", new String[]{"text", "textColor", "backgroundColor"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // values[i] pairs with mask bit i. For example, with mask 5 only text and backgroundColor
        // are kept, and textColor becomes null.
        return new ButtonStyle(mask, (String) values[0], (String) values[1], (String) values[2]);
    }

    @Override
    protected Object[] values(Object value) {
        ButtonStyle self = (ButtonStyle) value;
        // The order must match the name array passed to the superclass.
        return new Object[]{self.text, self.textColor, self.backgroundColor};
    }
}
