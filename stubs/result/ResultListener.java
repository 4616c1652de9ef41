// Stand-in for AndroidX ActivityResultCallback under a descriptive name.
package result;

public interface ResultListener {
    void onResult(Object result);
}
