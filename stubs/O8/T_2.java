// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name.
package O8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor {
    public T_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
