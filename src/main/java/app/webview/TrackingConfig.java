package app.webview;

/**
 * The tracking settings of the app config.
 */
public final class TrackingConfig {
    public final Boolean enabled;

    /**
     * enabled is a boxed Boolean, so it may be null as well as true or false.
     */
    public TrackingConfig(Boolean enabled) {
        this.enabled = enabled;
    }
}
