/*
 * Single-argument function whose behavior is fixed by kind, and the three static instances cover
 * kinds 0, 1 and 2. Kind 0 configures a JsonBuilder, kind 1 reads field a of an i0.c_2 and returns
 * Unit, and any other kind returns a new J0_2(2). Each path casts its argument, so a value of the
 * wrong type throws ClassCastException.
 */
package app.offer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;
import w.J0_2;

public final class SwitchLambda extends Lambda implements Function1 {
    public static final SwitchLambda jsonConfig = new SwitchLambda(0);
    public static final SwitchLambda noOp = new SwitchLambda(1);
    public static final SwitchLambda disposable = new SwitchLambda(2);

    public final int kind;

    public SwitchLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    JsonBuilder builder = (JsonBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    // The JSON builder gets ignoreUnknownKeys set to true and nothing else.
                    builder.setIgnoreUnknownKeys(true);
                    return a;
                }
            case 1:
                long j = ((i0.c_2) arg).a;
                return a;
            default:
                // A null arg passes the cast, and checkNotNullParameter then throws.
                Intrinsics.checkNotNullParameter((P.T_2) arg, "$this$DisposableEffect");
                return new J0_2(2);
        }
    }
}
