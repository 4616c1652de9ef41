// Stand-in for kotlinx.serialization's Decoder under its obfuscated name: wraps the served decoder.
package N8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 C(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
