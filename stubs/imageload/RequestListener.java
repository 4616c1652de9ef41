// Stand-in for the image loader's ImageRequest.Listener. The loader hands it G2.f_2 and G2.s_2
// results, so a listener under either name gets what it casts to.
package imageload;

public interface RequestListener {
    void onError(ErrorResult result);

    void onSuccess(SuccessResult result);
}
