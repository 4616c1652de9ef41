// Stand-in for Compose's ColumnScope under its obfuscated name.
package B;

public interface t_2 {
    t_2 INSTANCE = new t_2() { };
}
