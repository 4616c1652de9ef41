// Stand-in for Play services' TaskApiCall builder under its obfuscated name: e the features, c
// whether it auto-resolves, b the method key, d the call; a builds it.
package u3;

public final class u_2 {
    public com.google.android.gms.common.c_2[] e;
    public boolean c;
    public int b;
    public Object d;

    /**
     * Gives back d unchecked, unlike Play services, whose build requires the call to be set.
     */
    public Object a() {
        return d;
    }
}
