// Stand-in for Compose's Modifier.pointerInput and detectTapGestures. A pointerInput element keeps
// its block; with no real pointer events, the block runs once for each tap that a run delivers
// (node.UiNode.click), and detectTapGestures in it passes that tap to onTap.
package input;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierChain;

public final class PointerInput {
    /** The scope a block gets: one tap at the node's origin. */
    public static final class Scope {
        public final long position = 0L;
    }

    public final Function2 block;

    private PointerInput(Function2 block) {
        this.block = block;
    }

    public static ModifierChain pointerInput(Modifier modifier, Function2 block) {
        return ModifierChain.then(modifier, new PointerInput(block));
    }

    public static Object detectTapGestures(Scope scope, Function1 onTap, Continuation continuation) {
        // Returns after one tap; Compose's detectTapGestures keeps waiting for gestures until it
        // is cancelled.
        onTap.invoke(scope.position);
        return Unit.INSTANCE;
    }

    public static List<PointerInput> handlers(Object modifier) {
        List<PointerInput> handlers = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (element instanceof PointerInput) {
                    handlers.add((PointerInput) element);
                }
            }
        }
        return handlers;
    }

    /** Runs the block for one tap; a failure in it is thrown here. */
    public void tap() {
        block.invoke(new Scope(), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }

    @Override
    public String toString() {
        return "pointerInput(" + block.getClass().getSimpleName() + ")";
    }
}
