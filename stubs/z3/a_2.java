// Stand-in for Play services' ApiFeatureRequest under its obfuscated name: c builds it from the
// APIs; u holds the APIs still to install.
package z3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> u;

    private a_2(List<?> apis) {
        this.u = new ArrayList<>(apis);
    }

    public static a_2 c(List<?> apis, boolean urgent) {
        return new a_2(apis);
    }
}
