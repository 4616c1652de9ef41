package app.webview;

/**
 * A session of the screen, created by the launch flow; no file reads a member of it yet.
 */
public final class SessionStore {
}
