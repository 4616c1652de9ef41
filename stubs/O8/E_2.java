// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name.
package O8;

import kotlinx.serialization.internal.IntSerializer;

public final class E_2 extends L8.ForwardingSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
        super(IntSerializer.INSTANCE);
    }
}
