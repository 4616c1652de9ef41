package app.webview;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Onboarding: "pages".
 */
public final class OnboardingSerializer implements GeneratedSerializer, L8.b_2 {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.Onboarding", INSTANCE, 1);
        desc.addElement("pages", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{P3.w_2.g(new O8.c_2(P3.w_2.g(PageSerializer.INSTANCE)))};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[1];
        int mask = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, childSerializers()[index], values[index]);
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new Onboarding(mask, (List) values[0]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Onboarding self = (Onboarding) value;
        P3.G_2 output = (P3.G_2) encoder;
        output.p(descriptor, 0, new O8.c_2(P3.w_2.g(PageSerializer.INSTANCE)), self.pages);
    }
}
