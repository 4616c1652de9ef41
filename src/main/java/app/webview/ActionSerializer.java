/*
 * Converts Action to and from a kotlinx.serialization format as a structure of two optional
 * elements, url then button. The static descriptor fixes the element names and indices. serialize
 * writes both elements in index order. deserialize reads the elements the decoder reports and
 * builds the mask that Action's constructor uses to null out absent ones. childSerializers gives
 * the nullable element serializers in that same order.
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

public final class ActionSerializer implements GeneratedSerializer {
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.Action", INSTANCE, 2);
        // true marks the element optional, so input may omit it. Index 0 (url) and index 1
        // (button) match mask bits 1 and 2.
        desc.addElement("url", true);
        desc.addElement("button", true);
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
        Action action = (Action) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(action, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null fields are handed to the encoder too; how a null is written is up to the format.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, action.url);
        output.encodeNullableSerializableElement(desc, 1, CardButtonSerializer.INSTANCE, action.button);
        output.endStructure(desc);
    }

    // Reads fields until the end of the structure; the mask marks which ones were present.
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Each beginStructure is paired with the endStructure after the loop, which closes the
        // structure for the decoder.
        CompositeDecoder input = decoder.beginStructure(desc);
        Object button = null;
        boolean reading = true;
        Object url = null;
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order, and DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // A repeated key is decoded again with the earlier value passed as the previous
                // value, and the new result replaces it.
                url = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                button = input.decodeNullableSerializableElement(desc, 1, CardButtonSerializer.INSTANCE, button);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        // Input with only button gives mask 2, so url stays null; input with both gives mask 3.
        return new Action(mask, (String) url, (CardButton) button);
    }

    // Serializers of the fields.
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardButtonSerializer.INSTANCE)};
    }
}
