// Stand-in for the JSON library's concrete encoder (an Encoder that is also a CompositeEncoder)
// under its obfuscated name. forward() hands a served encoder on as one.
package P3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface G_2 extends N8.d_2, CompositeEncoder {
    /** encodeNullableSerializableElement */
    default void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The served encoder as the given type: a structure it begins comes back as a G_2, and a
     * serializer it is handed sees its encoder as an N8.d_2.
     */
    static Object forward(Class<?> type, Object target) {
        return Proxy.newProxyInstance(G_2.class.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == G_2.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            for (int i = 0; args != null && i < args.length; i++) {
                if (args[i] instanceof KSerializer) {
                    args[i] = new L8.ForwardingSerializer((KSerializer) args[i]);
                }
            }
            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return result instanceof CompositeEncoder && method.getName().startsWith("begin") ? forward(G_2.class, result) : result;
        });
    }
}
