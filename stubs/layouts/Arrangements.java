// Stand-in for Compose's Arrangement (vertical) under a descriptive name.
package layouts;

public final class Arrangements {
    public static final String center = "Center";
    public static final String top = "Top";
}
