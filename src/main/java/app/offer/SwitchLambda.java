package app.offer;

import kotlinx.serialization.json.JsonBuilder;
import w.J0_2;

/**
 * One class serves three lambdas selected by kind; the shared instances fix kind 0, 1 and 2.
 */
public final class SwitchLambda extends m7.m_2 implements l7.k_2 {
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
        Z6.A_2 a = Z6.A_2.a;
        switch (kind) {
            case 0:
                {
                    JsonBuilder builder = (JsonBuilder) arg;
                    H6.a_2.n(builder, "$this$Json");
                    // The JSON builder gets ignoreUnknownKeys set to true and nothing else.
                    builder.setIgnoreUnknownKeys(true);
                    return a;
                }
            case 1:
                // The argument is read but not used; kind 1 returns without any effect.
                long j = ((i0.c_2) arg).a;
                return a;
            default:
                H6.a_2.n((P.T_2) arg, "$this$DisposableEffect");
                return new J0_2(2);
        }
    }
}
