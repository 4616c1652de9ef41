/*
 * Supplies the ImageView that shows an offer image and keeps it in a MutableState, so one view is
 * built and then reused. The first call creates a hidden view, queues a load of url into it, and
 * stores the view; the ImageLoadListener on that load later passes a sized modifier to the
 * callback. Later calls queue the same url again into the stored view, this time with no listener.
 * Either way the view is read back from the state and returned.
 */
package app.offer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import density.Density;

import imageload.ImageRequest;
import imageload.RequestBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import loader.ImageLoader;
import loader.ImageLoaders;

import params.DefaultLayoutParams;

import runtime.MutableState;

import targets.ImageViewTarget;

import util.RuntimeHelpers;

public final class ImageViewProviderLambda extends Lambda implements Function1 {
    public final Context context;
    public final String url;
    public final MutableState state;
    public final Density scaler;
    public final String scaleType;
    public final long background;
    public final Function1 callback;

    public ImageViewProviderLambda(Context context, String str, MutableState state, Density density, String str2, long j10, Function1 function1) {
        super(1);
        this.context = context;
        this.url = str;
        this.state = state;
        this.scaler = density;
        this.scaleType = str2;
        this.background = j10;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Context argument is only null-checked; the view is built from the captured context
        // field.
        RuntimeHelpers.checkNotNullParameter((Context) obj, "it");
        MutableState imageViewState = this.state;
        ImageView imageView = (ImageView) imageViewState.getValue();
        String filePath = this.url;
        if (imageView == null) { // create an ImageView component if imageView is not created
            ImageView imageView2 = new ImageView(this.context);
            // A generated id gives the new view an id that does not collide with the ids of
            // existing views.
            imageView2.setId(View.generateViewId());
            // FIT_XY stretches the drawable to the view's bounds without keeping its aspect ratio.
            imageView2.setScaleType(ImageView.ScaleType.FIT_XY);
            // The view starts invisible so it stays hidden while the image loads.
            imageView2.setVisibility(View.INVISIBLE);
            imageView2.setLayoutParams(new DefaultLayoutParams());
            ImageLoader imageLoader = ImageLoaders.get(imageView2.getContext());
            RequestBuilder imageRequest = new RequestBuilder(imageView2.getContext());
            imageRequest.data = filePath;
            ImageViewTarget target = new ImageViewTarget(imageView2);
            imageRequest.target = target;
            imageRequest.applyDefaults();
            ImageLoadListener imageListener = new ImageLoadListener(
                    this.scaler, this.scaleType, this.background, this.callback, imageView2);
            imageRequest.listener = imageListener;
            ImageRequest ir = imageRequest.build();
            imageLoader.enqueue(ir);
            // The view is stored right after its request is queued, so the next call finds a
            // non-null state and builds no second view or listener.
            imageViewState.setValue(imageView2);
        } else {
            // reload the image into the existing ImageView
            ImageView existingView = (ImageView) imageViewState.getValue();
            RuntimeHelpers.checkNotNull(existingView);
            ImageLoader imageLoader = ImageLoaders.get(existingView.getContext());
            RequestBuilder imageRequest = new RequestBuilder(existingView.getContext());
            imageRequest.data = filePath;
            imageRequest.target = new ImageViewTarget(existingView);
            imageRequest.applyDefaults();
            // No listener is attached here, so a reload does not call the callback again.
            imageLoader.enqueue(imageRequest.build());
        }

        // The value is non-null after either branch, because the first branch stored the new view.
        ImageView result = (ImageView) this.state.getValue();
        RuntimeHelpers.checkNotNull(result);
        return result;
    }
}
