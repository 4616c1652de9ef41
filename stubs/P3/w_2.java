// Stand-in for the obfuscated kotlinx.serialization helper g, the nullable serializer.
package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class w_2 {
    public static KSerializer g(KSerializer serializer) {
        return new L8.ForwardingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
