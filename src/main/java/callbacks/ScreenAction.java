package callbacks;

import android.app.Activity;
import app.webview.ButtonElement;
import app.webview.NoInternetData;
import app.webview.WebAppScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * The screens' callbacks; kind picks one. 0: a no-internet button: when the device is online the
 * screen closes and the page loads again. 1: a page button ("skip" closes the pages, any other goes
 * to the next page or closes after the last). 2: a connectivity change: while offline the bars keep
 * the no-internet colour. 3: the download button opens its url in the WebView.
 */
public final class ScreenAction implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object data;

    public ScreenAction(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                WebAppScreen screen = (WebAppScreen) target;
                // While offline the tap does nothing, and the no-internet screen stays.
                if (screen.connectionHolder.isConnected()) {
                    ((MutableState) data).setValue(Boolean.FALSE);
                    String url = screen.webView.getUrl();
                    // This reloads the page the WebView was on, or siteUrl when the WebView has no
                    // URL yet.
                    screen.webView.loadUrl(url != null ? url : screen.siteUrl);
                }
                break;
            }
            case 1: {
                WebAppScreen screen = (WebAppScreen) target;
                MutableState page = (MutableState) data;
                // The value is the current page index. The button that was tapped arrives as
                // value.
                int next = (Integer) page.getValue() + 1;
                List pages = screen.appConfig.onboarding.pages;
                // -1 closes the pages. With 3 pages, a tap on page 2 gives next = 3, which is at
                // least the size, so the pages close.
                page.setValue("skip".equals(((ButtonElement) value).url) || next >= pages.size() ? -1 : next);
                break;
            }
            case 2:
                // Only false (offline) recolours the bars. true or null leave them as they are.
                if (Boolean.FALSE.equals(value)) {
                    String color = ((NoInternetData) data).bgColor;
                    ui.ScreenUi.setStatusBarColor((Activity) target, color);
                    ui.ScreenUi.setNavigationBarColor((Activity) target, color);
                }
                break;
            default:
                ((WebAppScreen) data).webView.loadUrl(((ButtonElement) target).url);
                break;
        }
        return Unit.INSTANCE;
    }
}
