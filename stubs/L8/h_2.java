// Stand-in for kotlinx.serialization's UnknownFieldException (final there) under its obfuscated name.
package L8;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
