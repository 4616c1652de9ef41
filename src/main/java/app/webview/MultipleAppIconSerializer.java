/*
 * Encodes and decodes MultipleAppIcon, whose single optional element "enable" is a nullable
 * Boolean. INSTANCE and a one-element descriptor are set up when the class loads. serialize writes
 * element 0 inside one structure. deserialize loops over decoder indices until DECODE_DONE, then
 * builds the object with a presence mask.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MultipleAppIconSerializer implements GeneratedSerializer {
    /**
     * Initialized in its field declaration, which runs before the static block below, so the
     * descriptor is built with a non-null serializer.
     */
    public static final MultipleAppIconSerializer INSTANCE = new MultipleAppIconSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor iconDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.MultipleAppIcon", INSTANCE, 1);
        // Element index 0; true marks it optional, so input may leave it out.
        iconDescriptor.addElement("enable", true);
        descriptor = iconDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MultipleAppIcon self = (MultipleAppIcon) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        // Written even when enable is null; the nullable call leaves it to the encoder how a null
        // appears.
        output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.enable);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Boolean enable = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != CompositeDecoder.DECODE_DONE) {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                enable = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, enable);
                // Assigned rather than OR-ed because 1 is the only possible bit. When no enable
                // key appears, the mask stays 0.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(serialDesc);
        return new MultipleAppIcon(seenMask, enable);
    }
}
