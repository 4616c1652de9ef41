// Stand-in for the Google sign-in client under its obfuscated name. It never signs in: it only
// keeps what it was made with. b is the shared client.
package M6;

import android.app.Activity;

public final class a_2 {
    public static a_2 b;
    public final Activity activity;
    public final Object callback;
    public final int requestCode;

    public a_2(Activity activity, Object callback, int requestCode) {
        this.activity = activity;
        this.callback = callback;
        this.requestCode = requestCode;
    }
}
