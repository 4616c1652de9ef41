// Stand-in for the event-upload library's HTTP backend under a descriptive name: its read timeout
// and the encoder of the request payload.
package backend;

import encoding.JsonEncoder;

public final class HttpBackend {
    public final JsonEncoder encoder;
    public final int readTimeout;

    public HttpBackend(JsonEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
