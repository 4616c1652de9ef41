/*
 * Checks, through the iterator of an i_2 built from a seed supplier and a next-value function,
 * that the seed comes first and that each later value is the function applied to the previous one,
 * until a null ends the run. The shared asked list logs every argument the function receives. That
 * lets the tests also prove that each value reaches the function once and that nothing is asked
 * after the end.
 */
package A8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class LazyIteratorTest {
    /**
     * Filled by the next-value function, in call order, across one test.
     */
    private final List<Integer> asked = new ArrayList<>();

    private Iterator<Integer> doublingFrom(Integer seed) {
        return new i_2<Integer>(() -> seed, x -> {
            asked.add(x);
            // Doubling stops after 8: 1 gives 2, 2 gives 4, 4 gives 8, and 8 gives null, which
            // ends the sequence.
            return x < 8 ? x * 2 : null;
        }).iterator();
    }

    @Test
    public void seedFirstThenEachFromThePreviousUntilNull() {
        Iterator<Integer> it = doublingFrom(1);
        assertTrue(it.hasNext());
        // A repeated hasNext must not fetch a second value, which the asked list at the end
        // confirms.
        assertTrue(it.hasNext());
        List<Integer> seen = new ArrayList<>();
        it.forEachRemaining(seen::add);
        assertEquals(Arrays.asList(1, 2, 4, 8), seen);
        // Each value was passed to the function exactly once, including 8, whose null result ended
        // the run.
        assertEquals(Arrays.asList(1, 2, 4, 8), asked);
    }

    @Test
    public void endsAtTheFirstNullAndStaysEnded() {
        // A null seed gives an empty iterator without calling the function at all.
        Iterator<Integer> empty = doublingFrom(null);
        assertFalse(empty.hasNext());
        Iterator<Integer> it = doublingFrom(8);
        assertEquals(8, (int) it.next());
        assertFalse(it.hasNext());
        // Once ended, further hasNext calls stay false and ask nothing.
        assertFalse(it.hasNext());
        try {
            it.next();
            fail("next past the end");
        } catch (NoSuchElementException expected) {
        }
        // Only 8 reached the function: the null seed never did, and the calls after the end added
        // nothing.
        assertEquals(Arrays.asList(8), asked);
    }
}
