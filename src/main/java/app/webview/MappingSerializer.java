/*
 * Converts Mapping to and from a kotlinx.serialization format as a structure of two optional
 * string elements, link then type. The static descriptor fixes names and indices. serialize writes
 * both elements in index order. deserialize reads the elements the decoder reports and builds the
 * mask Mapping's constructor uses to null out absent ones. childSerializers returns nullable
 * string serializers in the same order.
 */
package app.webview;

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
import kotlinx.serialization.internal.StringSerializer;

public final class MappingSerializer implements GeneratedSerializer {
    public static final MappingSerializer INSTANCE = new MappingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.Mapping", INSTANCE, 2);
        // true marks the element optional. Index 0 (link) and index 1 (type) match mask bits 1 and
        // 2.
        desc.addElement("link", true);
        desc.addElement("type", true);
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
        Mapping mapping = (Mapping) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mapping, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null fields are handed to the encoder too; the format decides how they are written.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, mapping.link);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, mapping.type);
        output.endStructure(desc);
    }

    // Reads fields until the end of the structure; the mask marks which ones were present.
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String link = null;
        String type = null;
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order, and DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // A repeated key is decoded again with the prior value passed in, and the new
                // result replaces it.
                link = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                type = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        // Input with only type gives mask 2 and a null link; input with both gives mask 3.
        return new Mapping(mask, link, type);
    }

    // Serializers of the fields.
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
