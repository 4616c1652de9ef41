// Stand-in for kotlin's string helpers, handed on to the served ones.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static String dropSuffix(String suffix, String value) {
        return StringsKt.removeSuffix(value, suffix);
    }
}
