// Stand-in for Material's R.styleable under its obfuscated name; b is BottomNavigationView's
// attributes: minHeight, compatShadowEnabled, itemHorizontalTranslationEnabled.
package c4;

public final class a_2 {
    public static final int[] b = {android.R.attr.minHeight, app.core.R.attr.compatShadowEnabled, app.core.R.attr.itemHorizontalTranslationEnabled};
}
