// Stand-in for Compose's Alignment.Companion under another name: a box's centre, and the start and
// centre of a column's width.
package uicore;

public final class Alignments {
    public static final Alignment boxAlignment = new Alignment("Center");
    public static final LineAlignment startAlignment = new LineAlignment("Start");
    public static final LineAlignment centerAlignment = new LineAlignment("CenterHorizontally");
}
