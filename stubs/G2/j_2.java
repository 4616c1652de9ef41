// Stand-in for the image loader's ImageRequest.Listener under its obfuscated name: a is onError,
// b onSuccess.
package G2;

import imageload.ErrorResult;
import imageload.RequestListener;
import imageload.SuccessResult;

public interface j_2 extends RequestListener {
    void a(f_2 result);

    void b(s_2 result);

    @Override
    default void onError(ErrorResult result) {
        a((f_2) result);
    }

    @Override
    default void onSuccess(SuccessResult result) {
        b((s_2) result);
    }
}
