// Stand-in for kotlin.text's string functions under their obfuscated names; R0 is replace, F0 is
// isBlank, t0 is contains.
package B8;

public final class j_2 {
    public static String R0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean F0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
