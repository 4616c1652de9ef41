package app.webview;

import java.util.List;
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
 * Serializer for NoInternetData: "bgColor", "pages", "actionButtons".
 */
public final class NoInternetDataSerializer implements GeneratedSerializer, L8.b_2 {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.NoInternetData", INSTANCE, 3);
        desc.addElement("bgColor", true);
        desc.addElement("pages", true);
        desc.addElement("actionButtons", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{P3.w_2.g(StringSerializer.INSTANCE), P3.w_2.g(NoInternetData.childSerializers[1]), P3.w_2.g(NoInternetData.childSerializers[2])};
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
        return new NoInternetData(mask, (String) values[0], (List) values[1], (List) values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NoInternetData self = (NoInternetData) value;
        P3.G_2 output = (P3.G_2) encoder;
        output.p(descriptor, 0, StringSerializer.INSTANCE, self.bgColor);
        output.p(descriptor, 1, NoInternetData.childSerializers[1], self.pages);
        output.p(descriptor, 2, NoInternetData.childSerializers[2], self.actionButtons);
    }
}
