package app.webview;

/**
 * The screen's navigation stack; no file reads a member of it yet.
 */
public final class NavigationStack {
}
