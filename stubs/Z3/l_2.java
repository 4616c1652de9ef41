// Stand-in for Play services' TaskExecutors under its obfuscated name: a is the main thread.
package Z3;

public final class l_2 {
    public static final Object a = "main";
}
