/*
 * Maps BiometricAuth to and from four keys: three Booleans and the whiteListDomains list. The
 * list's serializer is borrowed from BiometricAuth.childSerializers[2].
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Serializer for BiometricAuth: "enable", "showOnLoad", "whiteListDomains", "allowOtherMethod".
 */
public final class BiometricAuthSerializer extends OptionalFieldsSerializer {
    public static final BiometricAuthSerializer INSTANCE = new BiometricAuthSerializer();

    private BiometricAuthSerializer() {
        // The child serializers follow the order of the key names, so "whiteListDomains" at index
        // 2 gets the list serializer.
        super("app.webview.BiometricAuth", new String[]{"enable", "showOnLoad", "whiteListDomains", "allowOtherMethod"}, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BiometricAuth.childSerializers[2], BooleanSerializer.INSTANCE);
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // values[i] is cast as the field named at index i and handed to the constructor together
        // with the presence mask.
        return new BiometricAuth(mask, (Boolean) values[0], (Boolean) values[1], (List) values[2], (Boolean) values[3]);
    }

    @Override
    protected Object[] values(Object value) {
        BiometricAuth self = (BiometricAuth) value;
        // The order must match the key names, or the fields would be written under the wrong keys.
        return new Object[]{self.enable, self.showOnLoad, self.whiteListDomains, self.allowOtherMethod};
    }
}
