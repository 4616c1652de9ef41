// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name.
package M8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
