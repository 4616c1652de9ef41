package app.webview;

/**
 * The screen's notification helper, created once by the launch flow; no file reads a member of it
 * yet.
 */
public final class NotificationHelper {
}
