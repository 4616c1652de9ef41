package util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the app config that ships in the assets.
 */
public final class AppUtils {
    public static final String CONFIG_ASSET = "config.json";

    /** The bundled config JSON, or null when the app ships none. */
    public static String getConfigJson(Context context) {
        // Any IOException, not only a missing asset, gives null. The bytes are decoded as UTF-8.
        try (InputStream in = context.getAssets().open(CONFIG_ASSET)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
