// Stand-in for a Material 3 sheet lambda under its obfuscated name: runs the function it holds.
package M;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0<Object> {
    private final Function0 action;

    public c0_2(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
