// Stand-in for Compose's Alignment.Companion.
package ui;

/**
 * Each alignment here is only a name and places nothing, unlike Compose's alignments, which
 * position content by bias.
 */
public final class Alignments {
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment topEnd = new Alignment("TopEnd");
    public static final Alignment center = new Alignment("Center");
    public static final Alignment bottomStart = new Alignment("BottomStart");
    public static final Alignment bottomCenter = new Alignment("BottomCenter");
    public static final Alignment bottomEnd = new Alignment("BottomEnd");
    public static final Alignment centerStart = new Alignment("CenterStart");
    public static final Alignment centerEnd = new Alignment("CenterEnd");
}
