// Stand-in helper: a KSerializer that hands every call on to a served kotlinx.serialization serializer.
package L8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ForwardingSerializer implements KSerializer {
    public final KSerializer target;

    public ForwardingSerializer(KSerializer target) {
        this.target = target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }
}
