/*
 * Forwards a JSON object to the host's handler, then logs it in the page through a javascript: URL
 * queued on the UI thread.
 */
package app.webview;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a JSON message and echoes it to the page console.
 */
public final class ConsoleLogLambda extends Lambda implements Function1 {
    public final WebViewHost owner;

    public ConsoleLogLambda(WebViewHost owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        WebViewHost owner = this.owner;
        owner.handleJsonMessage(jsonObject);
        // JSONObject.toString yields a JSON literal, which JavaScript accepts as an object
        // expression.
        String script = "javascript:console.log(" + jsonObject + ");";
        // When the host has no WebView, only the handler call takes place.
        if (owner.webView != null) {
            owner.activity.runOnUiThread(new WebViewTask(owner, script, 7));
        }
        return Unit.INSTANCE;
    }
}
