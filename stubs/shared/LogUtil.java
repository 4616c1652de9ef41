// Stand-in for the event-upload library's logging helper under a descriptive name: tags carry a
// common prefix; debug lines are written only when the tag is loggable at DEBUG.
package shared;

import android.util.Log;

public final class LogUtil {
    public static String tag(String tag) {
        return "Upload." + tag;
    }

    public static void debug(String tag, String format, Object arg) {
        String prefixed = tag(tag);
        if (Log.isLoggable(prefixed, Log.DEBUG)) {
            Log.d(prefixed, String.format(format, arg));
        }
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag(tag), message, error);
    }
}
