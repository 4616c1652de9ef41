package A8

import java.util.NoSuchElementException

/**
 * Lazy iterator: the first element is sequence.c(), each later one sequence.b(previous), ending at
 * the first null.
 */
internal class h_2<T : Any>(val sequence: i_2<T>) : Iterator<T> {
    var nextItem: T? = null
    var nextState = -2 // -2 for the initial value, -1 for unknown, 0 for done, 1 for continue

    /**
     * Computes the pending element and records whether iteration continues; on the first call it
     * takes the seed, afterwards the successor of nextItem.
     */
    fun calcNext() {
        nextItem = if (nextState == -2) sequence.c() else sequence.b(nextItem!!)
        nextState = if (nextItem == null) 0 else 1
    }

    override fun next(): T {
        if (nextState < 0) {
            calcNext()
        }
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as T
        // nextItem is kept: the following element is computed from it
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        // Repeated hasNext calls do not advance: calcNext() runs only while the state is unknown.
        if (nextState < 0) {
            calcNext()
        }
        return nextState == 1
    }
}
