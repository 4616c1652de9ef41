// Stand-in for kotlin.text's string functions under their obfuscated names; R0 is replace.
package B8;

public final class j_2 {
    public static String R0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // isBlank
    public static boolean F0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
