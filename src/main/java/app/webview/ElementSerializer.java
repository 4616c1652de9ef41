/*
 * Converts Element to and from the structured format of kotlinx.serialization through a fixed
 * descriptor with six entries. serialize writes every property in descriptor order, nulls
 * included. deserialize reads entries in whatever order the decoder reports them and records each
 * index it sees as one bit. That mask then goes to Element's constructor, so absent entries end up
 * null. The positions in the descriptor, in childSerializers and in the mask bits (1 shifted left
 * by the index) must all stay in step.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ElementSerializer implements GeneratedSerializer {
    public static final ElementSerializer INSTANCE;
    /**
     * Entry indexes 0 to 5 follow the order of the addElement calls below. serialize, deserialize
     * and childSerializers all rely on these positions.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ElementSerializer();
        // The count 6 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.Element", INSTANCE, 6);
        // The flag true marks each entry as optional, so a decoder accepts input that leaves it
        // out.
        pluginGeneratedSerialDescriptor.addElement("fontSize", true);
        pluginGeneratedSerialDescriptor.addElement("fontWeight", true);
        pluginGeneratedSerialDescriptor.addElement("textColor", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Element self = (Element) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element is written between beginStructure and endStructure, even when its value is
        // null, so the output always carries all six entries.
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 0, intSerializer, self.fontSize);
        output.encodeNullableSerializableElement(desc, 1, intSerializer, self.fontWeight);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, self.textColor);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, self.type);
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, self.fileName);
        output.encodeNullableSerializableElement(desc, 5, stringSerializer, self.value);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer fontSizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer fontWeightSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{fontSizeSerializer, fontWeightSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object fontSize = null;
        Object fontWeight = null;
        Object textColor = null;
        Object type = null;
        Object fileName = null;
        Object value = null;
        // The loop runs until the decoder reports that no entries are left. The mask collects one
        // bit for each index that was read.
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // decodeElementIndex returns an index between 0 and 5 or DECODE_DONE. If an index
            // repeats, the earlier value is passed back in as the old value and the new decode
            // replaces it, while the bit simply stays set.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    fontSize = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, fontSize);
                    // For input holding only fontSize and value, the mask becomes 1 | 32 = 33, and
                    // the constructor keeps just those two fields.
                    mask |= 1;
                    break;
                case 1:
                    fontWeight = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, fontWeight);
                    mask |= 2;
                    break;
                case 2:
                    textColor = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                case 3:
                    type = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, type);
                    mask |= 8;
                    break;
                case 4:
                    fileName = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fileName);
                    mask |= 16;
                    break;
                case 5:
                    value = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after DECODE_DONE, and only then is the Element built from the
        // mask and the decoded values.
        input.endStructure(desc);
        return new Element(mask, (Integer) fontSize, (Integer) fontWeight, (String) textColor, (String) type, (String) fileName, (String) value);
    }
}
