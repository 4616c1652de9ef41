package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for IapScreenData: no properties.
 */
public final class IapScreenDataSerializer implements GeneratedSerializer, L8.b_2 {
    public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.IapScreenData", INSTANCE, 0);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[0];
        int mask = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return new IapScreenData(mask);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IapScreenData self = (IapScreenData) value;
        P3.G_2 output = (P3.G_2) encoder;
    }
}
