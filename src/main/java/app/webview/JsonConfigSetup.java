package app.webview;

import app.offer.SwitchLambda;

/**
 * The Json builder setup that decodes the app config: the kind 0 lambda of SwitchLambda.
 */
public final class JsonConfigSetup {
    public static final SwitchLambda INSTANCE = SwitchLambda.jsonConfig;
}
