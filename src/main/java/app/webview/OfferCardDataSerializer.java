/*
 * Converts OfferCardData to and from kotlinx.serialization form. The class has a single optional,
 * nullable entry, "data", whose content is handled by OfferCardPayloadSerializer. On decode, a
 * one-bit mask records whether that entry appeared, and OfferCardData's constructor receives the
 * mask together with the value.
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

public final class OfferCardDataSerializer implements GeneratedSerializer {
    public static final OfferCardDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new OfferCardDataSerializer();
        // The count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.OfferCardData", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OfferCardData self = (OfferCardData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // The entry is written even when data is null, so the output always contains it.
        output.encodeNullableSerializableElement(desc, 0, OfferCardPayloadSerializer.INSTANCE, self.data);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 gets the payload serializer wrapped as nullable, matching the nullable data
        // field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OfferCardPayloadSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object data = null;
        boolean reading = true;
        int mask = 0;
        // The loop ends when the decoder returns DECODE_DONE. Every other index must be 0.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                data = input.decodeNullableSerializableElement(desc, 0, OfferCardPayloadSerializer.INSTANCE, data);
                // The mask is assigned rather than OR-ed because only one bit exists. A repeated
                // entry leaves it at 1 and replaces data.
                mask = 1;
            }
        }
        input.endStructure(desc);
        // A mask of 0 tells the constructor that the entry was missing.
        return new OfferCardData(mask, (OfferCardPayload) data);
    }
}
