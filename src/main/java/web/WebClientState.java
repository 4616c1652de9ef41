package web;

/**
 * The state that the screen's two WebView clients share; no file reads a member of it yet.
 */
public final class WebClientState {
}
