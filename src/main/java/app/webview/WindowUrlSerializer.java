/*
 * Maps WindowUrl to and from kotlinx.serialization formats using one optional, nullable string
 * element named regex. On decode it walks element indices until DECODE_DONE, notes in bit 0 of a
 * mask whether regex came in, and builds a WindowUrl from the mask and the value. On encode it
 * writes that one element.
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

public final class WindowUrlSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because static initialization runs top to bottom, and the
     * descriptor constructor is given this instance.
     */
    public static final WindowUrlSerializer INSTANCE = new WindowUrlSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.WindowUrl", INSTANCE, 1);
        // Marked optional, so input that lacks regex decodes with the mask bit clear instead of
        // failing.
        pluginGeneratedSerialDescriptor.addElement("regex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable, so an explicit null regex is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String regex = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // A repeated regex key replaces the earlier string.
                regex = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, regex);
                seenMask |= 1;
            } else {
                // Only index 0 is defined; any other index aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the object in the decoder before the WindowUrl is built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new WindowUrl(seenMask, regex);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WindowUrl windowUrl = (WindowUrl) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The element is written even when regex is null.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, windowUrl.regex);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
