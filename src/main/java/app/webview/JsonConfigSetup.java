package app.webview;

import app.offer.SwitchLambda;
import kotlin.jvm.functions.Function1;

/**
 * The Json builder setup that decodes the app config: the kind 0 lambda of SwitchLambda.
 */
public final class JsonConfigSetup {
    /**
     * Copied once at class initialisation from whatever SwitchLambda.jsonConfig holds then.
     */
    public static final Function1 INSTANCE = SwitchLambda.jsonConfig;
}
