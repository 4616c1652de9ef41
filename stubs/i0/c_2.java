// Stand-in for a Compose geometry value (a packed long) under its obfuscated name.
package i0;

public final class c_2 {
    public long a;
}
