// Stand-in for Lottie's LottieComposition under its obfuscated name: the parsed animation JSON, its
// frame rate and frames. parse reads the raw JSON with org.json and fails (JSONException) when it
// is not JSON or lacks the frame rate and the in and out frames.
package L2;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class j_2 {
    public final JSONObject json;
    public final double frameRate;
    public final double startFrame;
    public final double endFrame;

    private j_2(JSONObject json) throws JSONException {
        this.json = json;
        this.frameRate = json.getDouble("fr");
        this.startFrame = json.getDouble("ip");
        this.endFrame = json.getDouble("op");
    }

    public long durationMillis() {
        return (long) ((endFrame - startFrame) / frameRate * 1000);
    }

    public static j_2 parse(InputStream in) throws java.io.IOException, JSONException {
        try (InputStream stream = in) {
            return new j_2(new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    @Override
    public String toString() {
        return json.optString("nm", "animation") + " " + durationMillis() + "ms";
    }
}
