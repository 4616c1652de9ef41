package app.webview;

/**
 * A button of a screen: colour, size, label, label size and colour, style and the url it opens.
 */
public final class ButtonElement {
    public final String buttonColor;
    /**
     * Boxed, so an unset size stays null rather than 0.
     */
    public final Integer buttonSize;
    public final String buttonLabel;
    public final Integer buttonLabelSize;
    public final String buttonLabelColor;
    public final String buttonStyle;
    public final String url;

    /**
     * There is no mask: every argument is stored as given, so an absent value has to be passed as
     * null.
     */
    public ButtonElement(String buttonColor, Integer buttonSize, String buttonLabel, Integer buttonLabelSize, String buttonLabelColor, String buttonStyle, String url) {
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.buttonLabel = buttonLabel;
        this.buttonLabelSize = buttonLabelSize;
        this.buttonLabelColor = buttonLabelColor;
        this.buttonStyle = buttonStyle;
        this.url = url;
    }
}
