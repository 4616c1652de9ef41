package app.webview;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Page: "elements", "showSkipButton", "topMarginPercent".
 */
public final class PageSerializer implements GeneratedSerializer, L8.b_2 {
    public static final PageSerializer INSTANCE = new PageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.webview.Page", INSTANCE, 3);
        desc.addElement("elements", true);
        desc.addElement("showSkipButton", true);
        desc.addElement("topMarginPercent", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{P3.w_2.g(Page.serializers[0]), P3.w_2.g(BooleanSerializer.INSTANCE), P3.w_2.g(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[3];
        int mask = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, childSerializers()[index], values[index]);
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new Page(mask, (List) values[0], (Boolean) values[1], (Integer) values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Page self = (Page) value;
        P3.G_2 output = (P3.G_2) encoder;
        output.p(descriptor, 0, Page.serializers[0], self.elements);
        output.p(descriptor, 1, BooleanSerializer.INSTANCE, self.showSkipButton);
        output.p(descriptor, 2, IntSerializer.INSTANCE, self.topMarginPercent);
    }
}
