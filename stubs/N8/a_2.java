// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: wraps the served one.
package N8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int m(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object j(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void e(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
