// Stand-in for the Google sign-in client under its obfuscated name. It never signs in. b is the
// shared client.
package M6;

import android.app.Activity;

public final class a_2 {
    public static a_2 b;

    public a_2(Activity activity, Object callback, int requestCode) {
    }
}
