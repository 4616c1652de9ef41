// Stand-in for the image loader's ErrorResult: why a request failed.
package imageload;

public class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
