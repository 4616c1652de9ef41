// Stand-in for AndroidX NavBackStackEntry under its obfuscated name: a route, and v, the entry
// below it (null for the first).
package O1;

public final class i_2 {
    public final String route;
    public final i_2 v;

    public i_2(String route, i_2 below) {
        this.route = route;
        this.v = below;
    }
}
