// Stand-in for AndroidX NavController under its obfuscated name: a back stack of routes; j is the
// current entry, o pops it, n navigates to a route. As with the real back-stack state, a change
// schedules one more pass of the composition that read the current entry.
package O1;

public class o_2 {
    public i_2 current;
    private runtime.ComposerImpl reader;

    public i_2 j() {
        if (runtime.ComposerImpl.composing != null) {
            reader = runtime.ComposerImpl.composing;
        }
        return current;
    }

    public boolean o() {
        if (current == null) {
            return false;
        }
        current = current.v;
        changed();
        return true;
    }

    /**
     * Any route is accepted, whereas NavController rejects a route outside its graph.
     */
    public static void n(o_2 controller, String route) {
        controller.current = new i_2(route, controller.current);
        controller.changed();
    }

    private void changed() {
        if (reader != null) {
            reader.schedule();
        }
    }
}
