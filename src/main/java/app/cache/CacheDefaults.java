package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds shared constants only; abstract so it is never instantiated.
 */
public abstract class CacheDefaults {

    public static final int INITIAL_COUNT;

    static {
        // Assigned once here, since a blank final needs exactly one assignment.
        INITIAL_COUNT = 0;
        // The map is created but not kept anywhere.
        new ConcurrentHashMap<>();
    }

}
