// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name.
package O8;

import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 extends L8.ForwardingSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(StringSerializer.INSTANCE);
    }
}
