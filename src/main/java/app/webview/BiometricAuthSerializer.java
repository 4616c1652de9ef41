package app.webview;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for BiometricAuth: "enable", "showOnLoad", "whiteListDomains", "allowOtherMethod".
 */
public final class BiometricAuthSerializer implements GeneratedSerializer, L8.b_2 {
    public static final BiometricAuthSerializer INSTANCE = new BiometricAuthSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.BiometricAuth", INSTANCE, 4);
        desc.addElement("enable", true);
        desc.addElement("showOnLoad", true);
        desc.addElement("whiteListDomains", true);
        desc.addElement("allowOtherMethod", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{P3.w_2.g(BooleanSerializer.INSTANCE), P3.w_2.g(BooleanSerializer.INSTANCE), P3.w_2.g(BiometricAuth.childSerializers[2]), P3.w_2.g(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[4];
        int mask = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= 4) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, childSerializers()[index], values[index]);
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new BiometricAuth(mask, (Boolean) values[0], (Boolean) values[1], (List) values[2], (Boolean) values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BiometricAuth self = (BiometricAuth) value;
        P3.G_2 output = (P3.G_2) encoder;
        output.p(descriptor, 0, BooleanSerializer.INSTANCE, self.enable);
        output.p(descriptor, 1, BooleanSerializer.INSTANCE, self.showOnLoad);
        output.p(descriptor, 2, BiometricAuth.childSerializers[2], self.whiteListDomains);
        output.p(descriptor, 3, BooleanSerializer.INSTANCE, self.allowOtherMethod);
    }
}
