// Stand-in for Lottie's LottieListener under a descriptive name: gets a result (a failure).
package listeners;

public interface ResultListener {
    void onResult(Object result);
}
