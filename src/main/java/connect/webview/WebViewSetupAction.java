/*
 * A stateless Function1 used through its single shared instance.
 */
package connect.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.webkit.WebView;

// Callback on a WebView that does nothing beyond its null check.
public final class WebViewSetupAction extends Lambda implements Function1 {
  public static final WebViewSetupAction instance = new WebViewSetupAction(1);

  public WebViewSetupAction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    // Throws ClassCastException for an argument that is not a WebView, and fails the null check
    // for null; otherwise returns Unit.
    Intrinsics.checkNotNullParameter((WebView)obj, "it");
    return Unit.INSTANCE;
  }
}
