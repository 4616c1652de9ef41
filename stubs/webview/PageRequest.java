// Stand-in for a page request holding a URL.
package webview;

public final class PageRequest {
    public String url;
}
