/*
 * Reads and writes OfferCardJson through kotlinx.serialization with a single optional, nullable
 * enabled element. Decoding loops over element indices until the decoder signals the end, sets bit
 * 0 of a presence mask when enabled is read, and then builds the object from that mask. Encoding
 * writes the one element between beginStructure and endStructure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OfferCardJsonSerializer implements GeneratedSerializer {
    /**
     * Has to be initialized before descriptor, whose constructor takes this instance; static
     * fields are set in text order.
     */
    public static final OfferCardJsonSerializer INSTANCE = new OfferCardJsonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.OfferCardJson", INSTANCE, 1);
        // An optional element: a missing enabled key is allowed and leaves the mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapping the serializer in getNullable lets the element hold null as well as true or
        // false.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Boolean enabled = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // DECODE_DONE ends the loop once the decoder has no more elements.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one; if the key repeats, the last
                // decoded value is kept.
                enabled = (Boolean) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                seenMask |= 1;
            } else {
                // An index outside the descriptor's single element aborts with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new OfferCardJson(seenMask, enabled);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OfferCardJson offerCardJson = (OfferCardJson) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, offerCardJson.enabled);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
