package app.webview;

import java.util.List;

/**
 * A screen of pages: its background colour, its pages and its buttons.
 */
public final class ScreenData {
    public final String colorCode;
    public final List pages;
    public final List elements;

    /**
     * The lists are stored as given, without copying, so changes made through the caller's lists
     * show here.
     */
    public ScreenData(String colorCode, List pages, List elements) {
        this.colorCode = colorCode;
        this.pages = pages;
        this.elements = elements;
    }
}
