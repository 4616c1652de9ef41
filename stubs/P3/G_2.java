// Stand-in for the JSON library's concrete encoder (an Encoder that is also a CompositeEncoder)
// under its obfuscated name. The app only decodes: no class here implements it.
package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface G_2 extends N8.d_2, CompositeEncoder {
    /** encodeNullableSerializableElement */
    default void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
