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
 * Serializer for DownloadFileManager: no properties.
 */
public final class DownloadFileManagerSerializer implements GeneratedSerializer, L8.b_2 {
    public static final DownloadFileManagerSerializer INSTANCE = new DownloadFileManagerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.DownloadFileManager", INSTANCE, 0);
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
        return new DownloadFileManager(mask);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DownloadFileManager self = (DownloadFileManager) value;
        P3.G_2 output = (P3.G_2) encoder;
    }
}
