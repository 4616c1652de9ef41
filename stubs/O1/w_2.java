// Stand-in for AndroidX NavDestination under its obfuscated name; B is its route.
package O1;

public class w_2 {
    public final String B;

    public w_2(String route) {
        this.B = route;
    }
}
