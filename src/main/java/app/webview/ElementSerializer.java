package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ElementSerializer implements GeneratedSerializer {
    public static final ElementSerializer INSTANCE;
    public static final O8.T_2 descriptor;

    static {
        INSTANCE = new ElementSerializer();
        O8.T_2 pluginGeneratedSerialDescriptor = new O8.T_2("com.web2native.Element", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("fontSize", true);
        pluginGeneratedSerialDescriptor.m("fontWeight", true);
        pluginGeneratedSerialDescriptor.m("textColor", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("fileName", true);
        pluginGeneratedSerialDescriptor.m("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Element self = (Element) value;
        H6.a_2.n(encoder, "encoder");
        H6.a_2.n(self, "value");
        O8.T_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        H6.a_2.n(desc, "descriptor");
        O8.E_2 intSerializer = O8.E_2.a;
        output.encodeNullableSerializableElement(desc, 0, intSerializer, self.fontSize);
        output.encodeNullableSerializableElement(desc, 1, intSerializer, self.fontWeight);
        O8.d0_2 stringSerializer = O8.d0_2.a;
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, self.textColor);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, self.type);
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, self.fileName);
        output.encodeNullableSerializableElement(desc, 5, stringSerializer, self.value);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        O8.E_2 intSerializer = O8.E_2.a;
        KSerializer fontSizeSerializer = P3.w_2.g(intSerializer);
        KSerializer fontWeightSerializer = P3.w_2.g(intSerializer);
        O8.d0_2 stringSerializer = O8.d0_2.a;
        return new KSerializer[]{fontSizeSerializer, fontWeightSerializer, P3.w_2.g(stringSerializer), P3.w_2.g(stringSerializer), P3.w_2.g(stringSerializer), P3.w_2.g(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        H6.a_2.n(decoder, "decoder");
        O8.T_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object fontSize = null;
        Object fontWeight = null;
        Object textColor = null;
        Object type = null;
        Object fileName = null;
        Object value = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fontSize = input.decodeNullableSerializableElement(desc, 0, O8.E_2.a, fontSize);
                    mask |= 1;
                    break;
                case 1:
                    fontWeight = input.decodeNullableSerializableElement(desc, 1, O8.E_2.a, fontWeight);
                    mask |= 2;
                    break;
                case 2:
                    textColor = input.decodeNullableSerializableElement(desc, 2, O8.d0_2.a, textColor);
                    mask |= 4;
                    break;
                case 3:
                    type = input.decodeNullableSerializableElement(desc, 3, O8.d0_2.a, type);
                    mask |= 8;
                    break;
                case 4:
                    fileName = input.decodeNullableSerializableElement(desc, 4, O8.d0_2.a, fileName);
                    mask |= 16;
                    break;
                case 5:
                    value = input.decodeNullableSerializableElement(desc, 5, O8.d0_2.a, value);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Element(mask, (Integer) fontSize, (Integer) fontWeight, (String) textColor, (String) type, (String) fileName, (String) value);
    }
}
