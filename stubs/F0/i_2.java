// Stand-in for Compose's SemanticsConfiguration under its obfuscated name: x sets a property.
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements u_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void x(Object key, Object value) {
        props.put(key, value);
    }
}
