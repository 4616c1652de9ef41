// Stand-in for Material 3's Text under its obfuscated name; material.Texts emits the node.
package M;

public final class O0_2 {
    public static void b(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.o_2 composer,
            int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
