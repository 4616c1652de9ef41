package app.webview;

import java.util.List;

/**
 * One page of a screen: its elements and top padding.
 */
public final class ScreenPage {
    public final List elements;
    public final Integer padding;

    /**
     * elements is stored as given, and padding may be null.
     */
    public ScreenPage(List elements, Integer padding) {
        this.elements = elements;
        this.padding = padding;
    }
}
