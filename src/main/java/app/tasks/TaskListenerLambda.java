package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A task listener: kind 2 hands the success result to its function, kind 3 reports a failure as false. */
public final class TaskListenerLambda extends Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public TaskListenerLambda(int kind, kotlin.jvm.functions.Function1 action) {
        // Arity 1, as Function1 requires.
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind other than 2 passes FALSE in place of the value, so kind 3 and any unexpected
        // kind both report failure.
        return action.invoke(kind == 2 ? value : Boolean.FALSE);
    }
}
