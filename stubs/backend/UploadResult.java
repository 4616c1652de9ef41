// Stand-in for the event-upload library's HTTP response under a descriptive name: the status, the
// redirect target, and how long to wait before the next request.
package backend;

import java.net.URL;

public final class UploadResult {
    public final int code;
    public final URL redirectUrl;
    public final long waitMillis;

    public UploadResult(int code, URL redirectUrl, long waitMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.waitMillis = waitMillis;
    }
}
