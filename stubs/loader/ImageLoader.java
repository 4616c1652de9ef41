// Stand-in for the image loader: enqueue reads the bytes at a file: or http: address on a worker
// thread, decodes them with BitmapFactory and, on the main looper, puts the image into the target
// view and calls the listener's onSuccess, or calls its onError.
package loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import imageload.ImageRequest;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageLoader {
    public void enqueue(ImageRequest request) {
        Handler main = new Handler(Looper.getMainLooper());
        // Each call starts a new thread and returns no cancel handle; Coil's enqueue caches images
        // and returns a Disposable.
        new Thread(() -> {
            Object result;
            try (InputStream in = new URL(String.valueOf(request.data)).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                result = bitmap != null ? bitmap : new IOException("not an image: " + request.data);
            } catch (IOException e) {
                result = e;
            }
            Object loaded = result;
            main.post(() -> deliver(request, loaded));
        }).start();
    }

    private static void deliver(ImageRequest request, Object loaded) {
        if (loaded instanceof Bitmap) {
            BitmapDrawable drawable = new BitmapDrawable(request.context.getResources(), (Bitmap) loaded);
            if (request.target != null) {
                request.target.view.setImageDrawable(drawable);
            }
            if (request.listener != null) {
                request.listener.onSuccess(new G2.s_2(drawable));
            }
        } else if (request.listener != null) {
            request.listener.onError(new G2.f_2((Throwable) loaded));
        }
    }
}
