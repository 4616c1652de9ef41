package ui;

import java.util.List;

/**
 * kotlin's listOf for the screens.
 */
public final class Lists {
    public static List of(Object item) {
        // The list is immutable and throws NullPointerException for a null item.
        return List.of(item);
    }
}
