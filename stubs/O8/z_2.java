// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: a, b and c
// are getDescriptor, serialize and childSerializers.
package O8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer, L8.b_2 {
    M8.g_2 a();

    void b(N8.d_2 encoder, Object value);

    L8.b_2[] c();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(N8.d_2.of(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
