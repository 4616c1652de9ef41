package app.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Pins CacheDefaults.INITIAL_COUNT at zero.
 */
public class CacheDefaultsTest {
    @Test
    public void theInitialCountIsZero() {
        assertEquals(0, CacheDefaults.INITIAL_COUNT);
    }
}
