// Stand-in for Compose's ComposerImpl under its obfuscated name. setContent creates this class, so
// the one composer passes every cast the files make (runtime.ComposerImpl, runtime.UiComposerImpl,
// runtime.Composer, P.o_2, P.s_2); the behaviour is in runtime.ComposerImpl.
package P;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

public class s_2 extends runtime.UiComposerImpl implements runtime.UiComposer {
    public s_2(ViewGroup host, Function2 content) {
        super(host, content);
    }

    /** The applier (a), the key hash (P_3) and the insert flag (O) under their obfuscated names. */
    public final f_2 a = new f_2();
    public int P_3;
    public final boolean O = inserting;

    public void U(int key) {
        startRestartGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    /**
     * This always gives a new scope whose d is never run, whereas Compose gives null when no
     * restart is needed.
     */
    public F0_2 s() {
        endRestartGroup();
        return new F0_2();
    }

    public boolean y() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public y0_2 n() {
        P_3 = compoundKeyHash;
        return y0_2.EMPTY;
    }

    public void W() {
        startReusableNode();
    }

    public void m(node.NodeFactory factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }
}
