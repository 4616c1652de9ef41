// Stand-in for a page state holding its current value.
package webview;

public final class PageState {
    public Object current;
}
