// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: a and c are
// getDescriptor and childSerializers.
package O8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer, L8.b_2 {
    M8.g_2 a();

    L8.b_2[] c();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
