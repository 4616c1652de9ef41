// Stand-in for kotlin.Unit (final there) under its obfuscated name.
package Z6;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
