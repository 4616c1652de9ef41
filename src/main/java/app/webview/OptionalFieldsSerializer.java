package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for a config class whose properties are all optional and nullable: it reads them in
 * any order, a repeated key keeping the last value, and hands the class's mask constructor the
 * values with a bit set for each property that was present.
 */
public abstract class OptionalFieldsSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] elements;

    /**
     * names and elements must match in length and order: element i decodes key names[i] and sets
     * bit i. An int mask holds at most 32 indices, because 1 << 32 wraps to 1.
     */
    protected OptionalFieldsSerializer(String serialName, String[] names, KSerializer... elements) {
        this.elements = elements;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            // true marks every element optional, so a missing key is allowed.
            descriptor.addElement(name, true);
        }
    }

    /** Calls the class's mask constructor. */
    protected abstract Object create(int mask, Object[] values);

    /** The property values of an instance, in descriptor order. */
    protected abstract Object[] values(Object value);

    @Override
    public KSerializer[] childSerializers() {
        // Each element is wrapped as nullable, so an explicit JSON null decodes for every
        // property.
        KSerializer[] nullable = new KSerializer[elements.length];
        for (int i = 0; i < elements.length; i++) {
            nullable[i] = BuiltinSerializersKt.getNullable(elements[i]);
        }
        return nullable;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots for absent keys stay null, and the clear mask bit tells the constructor to ignore
        // them.
        Object[] values = new Object[elements.length];
        int mask = 0;
        // Reads keys in whatever order they arrive until DECODE_DONE.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // Negative results such as UNKNOWN_NAME, and indices past the table, have no value
            // slot and end the decode here.
            if (index < 0 || index >= elements.length) {
                throw new UnknownFieldException(index);
            }
            // The slot's previous value is passed in as the old value, which a repeated key
            // replaces.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, elements[index], values[index]);
            // The bit is set even when the decoded value is null, so present-as-null and absent
            // both build a null property.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return create(mask, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Object[] values = values(value);
        // values() must return one entry per element in name order; its length bounds this loop
        // and indexes elements.
        for (int i = 0; i < values.length; i++) {
            // Every index is handed to the encoder, null values included.
            output.encodeNullableSerializableElement(descriptor, i, elements[i], values[i]);
        }
        output.endStructure(descriptor);
    }
}
