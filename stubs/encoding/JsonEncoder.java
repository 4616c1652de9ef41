// Stand-in for the event-upload library's JSON data encoder: writes maps, lists, strings,
// numbers, booleans and null as JSON (with org.json) and flushes the writer; any other value
// fails with EncodingException.
package encoding;

import com.google.firebase.encoders.EncodingException;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEncoder {
    public void encode(Object payload, Writer writer) throws EncodingException, IOException {
        try {
            Object json = toJson(payload);
            writer.write(json instanceof String ? JSONObject.quote((String) json)
                    : json instanceof Number ? JSONObject.numberToString((Number) json) : json.toString());
        } catch (JSONException e) {
            throw new EncodingException(e.getMessage());
        }
        writer.flush();
    }

    private static Object toJson(Object value) throws EncodingException, JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Any key is turned into a string here, while the library's JSON encoder throws
                // EncodingException for a map with a key that is not a String.
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        throw new EncodingException("No JSON encoding for " + value.getClass().getName());
    }
}
