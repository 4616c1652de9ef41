package A8

import java.util.NoSuchElementException

/**
 * Lazy iterator: the first element comes from w.c(), each later one from w.b(previous), ending at
 * the first null.
 */
internal class h_2<T : Any>(val w: i_2<T>) : Iterator<T> {
    var u: T? = null
    var v = -2 // -2 for the initial value, -1 for unknown, 0 for done, 1 for continue

    /**
     * Computes the pending element and records whether iteration continues; on the first call it
     * takes the seed, afterwards the successor of u.
     */
    fun a() {
        u = if (v == -2) w.c() else w.b(u!!)
        v = if (u == null) 0 else 1
    }

    override fun next(): T {
        if (v < 0) {
            a()
        }
        if (v == 0) throw NoSuchElementException()
        val result = u as T
        // u is kept: the following element is computed from it
        v = -1
        return result
    }

    override fun hasNext(): Boolean {
        // Repeated hasNext calls do not advance, since a() runs only while the state is unknown.
        if (v < 0) {
            a()
        }
        return v == 1
    }
}
