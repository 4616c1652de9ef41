package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for OfferCardPayload: "id", "card", "button", "schedule".
 */
public final class OfferCardPayloadSerializer implements GeneratedSerializer, L8.b_2 {
    public static final OfferCardPayloadSerializer INSTANCE = new OfferCardPayloadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.OfferCardPayload", INSTANCE, 4);
        desc.addElement("id", true);
        desc.addElement("card", true);
        desc.addElement("button", true);
        desc.addElement("schedule", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{P3.w_2.g(IntSerializer.INSTANCE), P3.w_2.g(CardSerializer.INSTANCE), P3.w_2.g(CardButtonSerializer.INSTANCE), P3.w_2.g(OfferCardScheduleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[4];
        int mask = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= 4) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, childSerializers()[index], values[index]);
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new OfferCardPayload(mask, (Integer) values[0], (Card) values[1], (CardButton) values[2], (OfferCardSchedule) values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OfferCardPayload self = (OfferCardPayload) value;
        P3.G_2 output = (P3.G_2) encoder;
        output.p(descriptor, 0, IntSerializer.INSTANCE, self.id);
        output.p(descriptor, 1, CardSerializer.INSTANCE, self.card);
        output.p(descriptor, 2, CardButtonSerializer.INSTANCE, self.button);
        output.p(descriptor, 3, OfferCardScheduleSerializer.INSTANCE, self.schedule);
    }
}
