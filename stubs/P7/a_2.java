// Stand-in for an outside immutable state under its obfuscated name (MediaCaptureAction's state-copy
// branch): f copies it, taking the given fields where the mask's bit is clear.
package P7;

public final class a_2 {
    public final Object[] fields = new Object[5];

    public static a_2 f(a_2 state, Object a, Object b, Object c, Object d, int mask) {
        a_2 copy = new a_2();
        Object[] given = {a, b, c, d};
        for (int i = 0; i < 4; i++) {
            copy.fields[i] = (mask & (1 << i)) == 0 ? given[i] : state.fields[i];
        }
        return copy;
    }
}
