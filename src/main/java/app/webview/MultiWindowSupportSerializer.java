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

/**
 * Serializer for MultiWindowSupport: "openWindow", "closeWindow".
 */
public final class MultiWindowSupportSerializer implements GeneratedSerializer, L8.b_2 {
    public static final MultiWindowSupportSerializer INSTANCE = new MultiWindowSupportSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.MultiWindowSupport", INSTANCE, 2);
        desc.addElement("openWindow", true);
        desc.addElement("closeWindow", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{P3.w_2.g(MultiWindowSupport.childSerializers[0]), P3.w_2.g(MultiWindowSupport.childSerializers[1])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[2];
        int mask = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, childSerializers()[index], values[index]);
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new MultiWindowSupport(mask, (List) values[0], (List) values[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MultiWindowSupport self = (MultiWindowSupport) value;
        P3.G_2 output = (P3.G_2) encoder;
        output.p(descriptor, 0, MultiWindowSupport.childSerializers[0], self.openWindow);
        output.p(descriptor, 1, MultiWindowSupport.childSerializers[1], self.closeWindow);
    }
}
