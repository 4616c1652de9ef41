// Stand-in for kotlinx.serialization's Encoder under its obfuscated name.
package N8;

import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
}
