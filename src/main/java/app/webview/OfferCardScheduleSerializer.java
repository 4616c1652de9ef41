/*
 * Serializes an OfferCardSchedule as two optional, nullable elements: a Long duration and a String
 * unit. deserialize gathers them in whatever order the decoder supplies them, sets one bit for
 * each element seen, and passes the mask and both values to the masked constructor. serialize
 * always writes both elements, index 0 first and then index 1.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferCardScheduleSerializer implements GeneratedSerializer {
    /**
     * Keep this above descriptor: static fields initialize in text order, and the descriptor
     * constructor receives this instance.
     */
    public static final OfferCardScheduleSerializer INSTANCE = new OfferCardScheduleSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 has to equal the number of addElement calls. Element indices follow the
        // order of those calls: duration is 0 and unit is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.OfferCardSchedule", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order matches the element indices. Both serializers are nullable, so either
        // value may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Long duration = null;
        String unit = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Indices can arrive in any order, and either one may never arrive.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                duration = (Long) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, duration);
                // Bit 0 (value 1) records duration, and bit 1 (value 2) records unit.
                seenMask |= 1;
            } else if (index == 1) {
                unit = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, unit);
                seenMask |= 2;
            } else {
                // Any index above 1 has no matching field and stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only unit gives seenMask 2 and a null duration; both keys give
        // 3, and neither gives 0.
        return new OfferCardSchedule(seenMask, duration, unit);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OfferCardSchedule offerCardSchedule = (OfferCardSchedule) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null values are still written; the format decides how they appear.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, offerCardSchedule.duration);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, offerCardSchedule.unit);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
