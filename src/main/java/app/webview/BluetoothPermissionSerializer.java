/*
 * Converts BluetoothPermission to and from kotlinx.serialization formats using a one-element
 * descriptor for the enable key. deserialize reads element indices until the decoder reports
 * completion, records in a bit mask whether the key arrived and passes that mask to the
 * constructor. serialize writes the single element back.
 */
package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BluetoothPermissionSerializer implements GeneratedSerializer {
    /**
     * Must stay above descriptor: static initializers run in text order, so moving it below would
     * hand the descriptor constructor a null serializer.
     */
    public static final BluetoothPermissionSerializer INSTANCE = new BluetoothPermissionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.BluetoothPermission", INSTANCE, 1);
        // The true flag marks the key optional, so input without it decodes instead of failing.
        pluginGeneratedSerialDescriptor.addElement("enable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Boolean enable = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                enable = (Boolean) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, enable);
                seenMask |= 1;
            } else {
                // Any index other than 0 has no matching field and aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder can finish the object.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // An empty object yields seenMask 0; a present key, even one set to null, yields 1.
        return new BluetoothPermission(seenMask, enable);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BluetoothPermission bluetoothPermission = (BluetoothPermission) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes the element on every call, null included; the format decides how a null appears.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, bluetoothPermission.enable);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
