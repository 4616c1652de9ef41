package util;

import app.webview.WebAppScreen;
import java.util.Collections;
import java.util.List;

/**
 * Kotlin's listOf and index overflow error, and whether the screen may load a page: as at the
 * start, only while the device is online.
 */
public final class Helpers {
    public static List listOf(Object element) {
        // The list is immutable and holds one element, which may be null, unlike Lists.of.
        return Collections.singletonList(element);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Only connectivity decides; the url plays no part.
     */
    public static boolean canLoad(WebAppScreen screen, String url) {
        return screen.connectionHolder.isConnected();
    }
}
