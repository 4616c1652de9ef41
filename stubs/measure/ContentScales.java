// Stand-in for Compose's ContentScale values that the files use.
package measure;

public final class ContentScales {
    public static final String imageScale = "ContentScale.FillBounds";
}
