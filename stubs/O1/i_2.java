// Stand-in for AndroidX NavBackStackEntry under its obfuscated name: a route, and v, the entry
// below it (null for the first). An entry is also its destination (w_2), whose B is the route.
package O1;

public final class i_2 extends w_2 {
    public final String route;
    public final i_2 v;

    public i_2(String route, i_2 below) {
        super(route);
        this.route = route;
        this.v = below;
    }
}
