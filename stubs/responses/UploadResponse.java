// Stand-in for the event-upload library's response body under a descriptive name: a JSON object
// whose "waitMillis" (0 when absent) is the wait before the next request.
package responses;

import java.io.BufferedReader;
import java.util.stream.Collectors;
import org.json.JSONException;
import org.json.JSONObject;

public final class UploadResponse {
    public final long waitMillis;

    private UploadResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static UploadResponse parse(BufferedReader reader) throws JSONException {
        return new UploadResponse(new JSONObject(reader.lines().collect(Collectors.joining("\n"))).optLong("waitMillis", 0));
    }
}
