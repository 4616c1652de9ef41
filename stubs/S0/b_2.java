// Stand-in for an obfuscated string helper: appends two parts and returns the text.
package S0;

public final class b_2 {
    public static String t(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
