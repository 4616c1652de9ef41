// Stand-in for the event-upload library's HTTP request under a descriptive name: where to send,
// the payload to encode and an optional API key.
package backend;

import java.net.URL;

public final class UploadRequest {
    public final URL url;
    public final Object payload;
    public final String apiKey;

    public UploadRequest(URL url, Object payload, String apiKey) {
        this.url = url;
        this.payload = payload;
        this.apiKey = apiKey;
    }
}
