// Stand-in for Play services' module install features under their obfuscated name.
package K3;

public final class b_2 {
    public static final com.google.android.gms.common.c_2 c = new com.google.android.gms.common.c_2("module_install");
}
