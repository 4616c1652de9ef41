/*
 * Turns a whole percentage into a fraction on each call using float division, so 75 yields 0.75f
 * and 5 yields 0.05f rather than 0.
 */
package app.offer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PercentLambda extends Lambda implements Function0 {
    public final int $pct;

    public PercentLambda(int pct) {
        super(0);
        this.$pct = pct;
    }

    @Override
    public final Object invoke() {
        return (float)this.$pct / 100.0f;
    }
}
