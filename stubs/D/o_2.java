// Stand-in for Compose's LazyGridItemScope under its obfuscated name.
package D;

public interface o_2 {
    o_2 INSTANCE = new o_2() { };
}
