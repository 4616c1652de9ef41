package app.webview;

/**
 * The screen's web loader; no file reads a member of it yet.
 */
public final class WebLoader {
}
