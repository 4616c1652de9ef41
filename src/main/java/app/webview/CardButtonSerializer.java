/*
 * Reads and writes CardButton as a structure of three optional nullable strings, in the order
 * textColor, bgColor, text. serialize writes all three every time, defaults included. deserialize
 * records in a bitmask which indices actually arrived and lets the CardButton constructor fill
 * defaults for the rest. The descriptor built in the static block serves getDescriptor and both
 * directions.
 */
package app.webview;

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

public final class CardButtonSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor receives a non-null
     * serializer reference.
     */
    public static final CardButtonSerializer INSTANCE = new CardButtonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 and the order of the addElement calls fix the indices 0 to 2 that
        // serialize and deserialize use. Each element is flagged optional, so input may leave it
        // out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.CardButton", INSTANCE, 3);
        serialDescriptor.addElement("textColor", true);
        serialDescriptor.addElement("bgColor", true);
        serialDescriptor.addElement("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CardButton cardButton = (CardButton) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder jsonEncoder = encoder.beginStructure(serialDescriptor);

        jsonEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cardButton.textColor);
        jsonEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cardButton.bgColor);
        jsonEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardButton.text);
        jsonEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int fieldIndex;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        // Bits 1, 2 and 4 mark indices 0, 1 and 2 as seen, the same layout the constructor reads.
        // Input with only text gives mask 4, so both colours take their defaults. An explicit null
        // textColor sets bit 1 and stays null.
        int presentMask = 0;
        boolean reading = true;

        Object textColor = null;
        Object bgColor = null;
        Object text = null;

        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while(reading) {
            fieldIndex = composite.decodeElementIndex(serialDescriptor);
            switch(fieldIndex) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    textColor = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, textColor);
                    presentMask |= 1;
                    break;
                case 1:
                    bgColor = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bgColor);
                    presentMask |= 2;
                    break;
                case 2:
                    text = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                    presentMask |= 4;
                    break;
                default:
                    // Any index beyond 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(fieldIndex);
            }
        }

        composite.endStructure(serialDescriptor);
        return new CardButton(presentMask, (String) textColor, (String) bgColor, (String) text);
    }
}
