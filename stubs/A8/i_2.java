// Stand-in for kotlin's generated sequence (generateSequence): c() gives the seed, b(x) the element
// after x; its iterator is A8.h_2.
package A8;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2<T> implements Sequence<T> {
    private final Function0<T> seed;
    private final Function1<T, T> next;

    public i_2(Function0<T> seed, Function1<T, T> next) {
        this.seed = seed;
        this.next = next;
    }

    public T c() {
        return seed.invoke();
    }

    public T b(T previous) {
        return next.invoke(previous);
    }

    @Override
    public Iterator<T> iterator() {
        return new h_2<>(this);
    }
}
