/*
 * Converts SecondaryFooterData to and from a kotlinx.serialization format as a structure with a
 * single optional element, menus. serialize, deserialize and childSerializers all take the list
 * serializer from SecondaryFooterData.menuSerializers, so the three use the same instance.
 * deserialize passes mask 1 when the list appeared and mask 0 otherwise.
 */
package app.webview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SecondaryFooterDataSerializer implements GeneratedSerializer {
    public static final SecondaryFooterDataSerializer INSTANCE = new SecondaryFooterDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.SecondaryFooterData", INSTANCE, 1);
        // true marks menus as optional, so input without it decodes to a null list.
        desc.addElement("menus", true);
        descriptor = desc;
    }

    // Descriptor of the serialized form.
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Writes each field of the value.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SecondaryFooterData secondaryFooterData = (SecondaryFooterData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(secondaryFooterData, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null menus is still handed to the encoder; the format decides how to write it.
        output.encodeNullableSerializableElement(desc, 0, SecondaryFooterData.menuSerializers[0], secondaryFooterData.menus);
        output.endStructure(desc);
    }

    // Reads fields until the end of the structure; the mask marks which ones were present.
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = SecondaryFooterData.menuSerializers;
        boolean reading = true;
        Object menus = null;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The loop runs until DECODE_DONE; with one element, any reported index except 0 is
            // unknown.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // A repeated key is decoded again with the prior list passed as the previous
                // value, and the result replaces it.
                menus = input.decodeNullableSerializableElement(desc, 0, serializers[0], menus);
                mask = 1;
            }
        }
        input.endStructure(desc);
        return new SecondaryFooterData(mask, (List) menus);
    }

    // Serializers of the fields.
    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the list serializer as nullable so that a null menus list is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SecondaryFooterData.menuSerializers[0])};
    }
}
