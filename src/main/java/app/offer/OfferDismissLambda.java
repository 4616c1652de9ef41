package app.offer;

import app.webview.WebAppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Observes the offer state: while an offer shows (true), the footer sheet is dismissed. */
public final class OfferDismissLambda extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState dismissState;

    public OfferDismissLambda(WebAppScreen screen, androidx.compose.runtime.MutableState dismissState, int kind) {
        super(1);
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke(Object value) {
        // A null or non-Boolean value counts as not true. A false value leaves the sheet as it is,
        // so this never reopens it.
        if (Boolean.TRUE.equals(value)) {
            dismissState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
