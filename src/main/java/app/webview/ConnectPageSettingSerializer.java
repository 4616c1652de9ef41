/*
 * Converts ConnectPageSetting to and from a kotlinx.serialization format as a structure with a
 * single optional element, regex. serialize writes that element. deserialize reads it whenever the
 * decoder reports index 0 and passes mask 1 to the constructor, or mask 0 when the element never
 * appears. childSerializers returns the nullable string serializer for that element.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ConnectPageSettingSerializer implements GeneratedSerializer {
    public static final ConnectPageSettingSerializer INSTANCE = new ConnectPageSettingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.ConnectPageSetting", INSTANCE, 1);
        // true marks regex as optional, so input without it still decodes.
        desc.addElement("regex", true);
        descriptor = desc;
    }

    // Descriptor of the serialized form.
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Writes each field of the value.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConnectPageSetting connectPageSetting = (ConnectPageSetting) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectPageSetting, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null regex is still handed to the encoder; the format decides how to write it.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, connectPageSetting.regex);
        output.endStructure(desc);
    }

    // Reads fields until the end of the structure; the mask marks which ones were present.
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object regex = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The loop runs until DECODE_DONE; with one element, any reported index except 0 is
            // unknown.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                regex = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, regex);
                // Plain assignment suffices because only one bit exists. A repeated key replaces
                // the earlier value.
                mask = 1;
            }
        }
        input.endStructure(desc);
        // Input with no regex element gives mask 0 and therefore a null regex.
        return new ConnectPageSetting(mask, (String) regex);
    }

    // Serializers of the fields.
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
