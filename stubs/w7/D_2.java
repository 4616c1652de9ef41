// Stand-in for kotlin-reflect's function type: d(class, isSuspend) makes the function supertype of
// a class, plain or suspend.
package w7;

import C7.f_2;

public final class D_2 {
    public final f_2 declaration;
    public final boolean isSuspend;

    private D_2(f_2 declaration, boolean isSuspend) {
        this.declaration = declaration;
        this.isSuspend = isSuspend;
    }

    public static D_2 d(f_2 declaration, boolean isSuspend) {
        return new D_2(declaration, isSuspend);
    }
}
