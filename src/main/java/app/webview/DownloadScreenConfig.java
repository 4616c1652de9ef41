package app.webview;

/**
 * The download screen's settings that the no-internet screen reads (AppConfig.downloadScreen, which
 * has no key in the config's serializer).
 */
public final class DownloadScreenConfig {
    /**
     * Primitive, so it is false until set; enabled is boxed and starts null.
     */
    public boolean visible;
    public Boolean enabled;
    public String title;
    public String titleBarBgColor;
    public String titleBarContentColor;
    public String buttonColor;
    public Integer buttonSize;
    public String buttonLabel;
    public Integer buttonLabelSize;
    public String buttonLabelColor;
    public String buttonStyle;
}
