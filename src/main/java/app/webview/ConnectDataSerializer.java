/*
 * Converts ConnectData to and from a kotlinx.serialization format as a structure of two optional
 * elements, active then data. The static descriptor fixes names and indices. serialize writes both
 * elements in index order. deserialize collects the elements the decoder reports and records them
 * in a mask, and ConnectData's constructor uses that mask to pick defaults for the missing ones.
 * childSerializers returns the nullable element serializers in the same order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConnectDataSerializer implements GeneratedSerializer {
    public static final ConnectDataSerializer INSTANCE = new ConnectDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.ConnectData", INSTANCE, 2);
        // true marks the element optional. Index 0 (active) and index 1 (data) match mask bits 1
        // and 2.
        desc.addElement("active", true);
        desc.addElement("data", true);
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
        ConnectData connectData = (ConnectData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectData, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null active is still handed to the encoder; how it is written is up to the format.
        output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, connectData.active);
        output.encodeNullableSerializableElement(desc, 1, CardSizingSerializer.INSTANCE, connectData.data);
        output.endStructure(desc);
    }

    // Reads fields until the end of the structure; the mask marks which ones were present.
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object data = null;
        boolean reading = true;
        Object active = null;
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order, and DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // A repeated key is decoded again with the prior value passed in, and the new
                // result replaces it.
                active = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, active);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                data = input.decodeNullableSerializableElement(desc, 1, CardSizingSerializer.INSTANCE, data);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        // Input with only data gives mask 2, so the constructor sets active to FALSE rather than
        // leaving the null held here.
        return new ConnectData(mask, (Boolean) active, (CardSizing) data);
    }

    // Serializers of the fields.
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardSizingSerializer.INSTANCE)};
    }
}
