// Stand-in for AndroidX ContextCompat under its obfuscated name: a is checkSelfPermission (compat.PermissionCompat).
package g1;

public final class e_2 {
    public static int a(android.content.Context context, String permission) {
        return compat.PermissionCompat.checkSelfPermission(context, permission);
    }
}
