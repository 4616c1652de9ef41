package P3;

import android.view.View;

/**
 * View helpers; u sets a view's window insets listener.
 */
public final class K3_2 {
    /** Play services' Preconditions.checkArgument. */
    public static void j(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Play services' Tasks.forResult. */
    public static Z3.s_2 w(Object result) {
        return Z3.s_2.done(result);
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** Shares a page's request: its text and url as plain text, through the share chooser. */
    public static void H(android.app.Activity activity, String request) throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject(request);
        String text = (json.optString("text") + "\n" + json.optString("url")).trim();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain");
        activity.startActivity(android.content.Intent.createChooser(send.putExtra(android.content.Intent.EXTRA_TEXT, text), null));
    }
}
