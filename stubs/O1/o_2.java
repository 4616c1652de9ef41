// Stand-in for AndroidX NavController under its obfuscated name: a back stack of routes; j is the
// current entry, o pops it, n navigates to a route.
package O1;

public class o_2 {
    public i_2 current;

    public i_2 j() {
        return current;
    }

    public boolean o() {
        if (current == null) {
            return false;
        }
        current = current.v;
        return true;
    }

    public static void n(o_2 controller, String route) {
        controller.current = new i_2(route, controller.current);
    }
}
