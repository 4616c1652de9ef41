// Stand-in for kotlin-reflect's class type constructor: b is its class, h() gives its supertypes.
package k8;

import C7.f_2;
import java.util.List;
import q8.t_2;

public abstract class h_2 {
    public final f_2 b;

    protected h_2(t_2 storage, f_2 declaration) {
        this.b = declaration;
    }

    public abstract List<Object> h();
}
