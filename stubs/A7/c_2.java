// Stand-in for kotlin-reflect's function class descriptor: A is its function kind, and its type
// constructor is A7.e_2.
package A7;

import C7.f_2;
import k8.h_2;
import q8.t_2;

public final class c_2 implements f_2 {
    public final Object A;
    public final h_2 typeConstructor;

    public c_2(t_2 storage, Object kind) {
        this.A = kind;
        this.typeConstructor = new e_2(storage, this);
    }
}
