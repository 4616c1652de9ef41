// Stand-in for kotlinx.serialization's Encoder under its obfuscated name; of() hands a served
// encoder on as one (see P3.G_2.forward).
package N8;

import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : (d_2) P3.G_2.forward(d_2.class, encoder);
    }
}
