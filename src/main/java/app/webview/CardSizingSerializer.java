package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CardSizing: "token", "position", "value".
 */
public final class CardSizingSerializer implements GeneratedSerializer, L8.b_2 {
    public static final CardSizingSerializer INSTANCE = new CardSizingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.CardSizing", INSTANCE, 3);
        desc.addElement("token", true);
        desc.addElement("position", true);
        desc.addElement("value", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{P3.w_2.g(StringSerializer.INSTANCE), P3.w_2.g(StringSerializer.INSTANCE), P3.w_2.g(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[3];
        int mask = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, childSerializers()[index], values[index]);
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new CardSizing(mask, (String) values[0], (String) values[1], (String) values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CardSizing self = (CardSizing) value;
        P3.G_2 output = (P3.G_2) encoder;
        output.p(descriptor, 0, StringSerializer.INSTANCE, self.token);
        output.p(descriptor, 1, StringSerializer.INSTANCE, self.position);
        output.p(descriptor, 2, StringSerializer.INSTANCE, self.value);
    }
}
