// Stand-in for kotlinx.serialization's ArrayListSerializer (final there) under its obfuscated name.
package O8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends L8.ForwardingSerializer {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
