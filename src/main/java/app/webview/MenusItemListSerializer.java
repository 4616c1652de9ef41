/*
 * Converts MenusItemList to and from a kotlinx.serialization format as a structure of three
 * optional string elements: label, fileName and url. The static descriptor fixes names and
 * indices. serialize writes all three elements in index order. deserialize reads the elements the
 * decoder reports and ORs one mask bit per element found, then passes the mask with the three
 * values to MenusItemList's constructor. childSerializers returns nullable string serializers in
 * index order.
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

public final class MenusItemListSerializer implements GeneratedSerializer {
    public static final MenusItemListSerializer INSTANCE = new MenusItemListSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.MenusItemList", INSTANCE, 3);
        // true marks each element optional. Indices 0, 1 and 2 pair with mask bits 1, 2 and 4.
        desc.addElement("label", true);
        desc.addElement("fileName", true);
        desc.addElement("url", true);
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
        MenusItemList menusItemList = (MenusItemList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(menusItemList, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is handed to the encoder even when null; the format decides how to write a
        // null.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, menusItemList.label);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, menusItemList.fileName);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, menusItemList.url);
        output.endStructure(desc);
    }

    // Reads fields until the end of the structure; the mask marks which ones were present.
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String label = null;
        String fileName = null;
        String url = null;
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order, and DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // A repeated key is decoded again with the prior value passed in, and the new
                // result replaces it.
                label = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
                mask |= 1;
            } else if (index == 1) {
                fileName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fileName);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                url = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // Input with label and url but no fileName gives mask 1 | 4 = 5. Input with all three
        // gives mask 7.
        return new MenusItemList(mask, label, fileName, url);
    }

    // Serializers of the fields.
    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer instance is wrapped three times, once per element, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
