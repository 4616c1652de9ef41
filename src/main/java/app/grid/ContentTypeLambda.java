package app.grid;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A grid's content type for an index: the type function applied to the item at that index. */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 type;
    public final List items;

    /**
     * kind is not read.
     */
    public ContentTypeLambda(kotlin.jvm.functions.Function1 type, List items, int kind) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index must lie within items or get throws, and a null index fails on unboxing.
        return type.invoke(items.get((Integer) index));
    }
}
