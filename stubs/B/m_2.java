// Stand-in for Compose's Box helpers under their obfuscated name: e is the measure policy of a
// Box, b places a child in it (nothing is placed here).
package B;

public final class m_2 {
    /**
     * propagateMinConstraints is ignored here, whereas Compose passes the minimum constraints on
     * to the child when it is true.
     */
    public static y0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p_2(alignment);
    }

    public static void b(y0.P_2 scope, y0.Q_2 placeable, y0.G_2 measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
