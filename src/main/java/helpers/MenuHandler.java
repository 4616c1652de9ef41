package helpers;

/**
 * Part of the WebView screen; no file reads a member of it yet.
 */
public final class MenuHandler {
}
