package web;

/**
 * What the WebView clients share: whether a page is loading and the last URL they saw.
 */
public final class WebClientState {
    public boolean loading;
    public String lastUrl;
}
