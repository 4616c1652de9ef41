package web;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state that the screen's two WebView clients share: the URL of the page last loaded.
 */
public final class WebClientState extends app.client.WebClientState {
    /**
     * The value is null until the first page finishes.
     */
    public final MutableStateFlow url = StateFlowKt.MutableStateFlow(null);
}
