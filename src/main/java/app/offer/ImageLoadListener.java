/*
 * Listens to an image load and, on success, builds a Compose modifier for the loaded image from
 * its scale type and background, then hands that modifier to the callback. Errors only print the
 * stack trace, so the callback never fires for a failed load.
 */
package app.offer;

import android.widget.ImageView;

import corners.RoundedCorners;

import density.Density;

import imageload.ErrorResult;
import imageload.RequestListener;
import imageload.SuccessResult;

import kotlin.jvm.functions.Function1;

import shapes.Shapes;

import uicore.Modifier;
import uicore.ModifierCompanion;

import util.RuntimeHelpers;

public final class ImageLoadListener implements RequestListener {
    /**
     * Converts the drawable's pixel sizes to dp in onSuccess.
     */
    public final Density scaler;
    /**
     * Compared with areEqual against FULL_SCREEN and FULL_WIDTH; null or any other value takes the
     * last branch.
     */
    public final String scaleType;
    public final long background;
    public final Function1 callback;
    public final ImageView imageView;

    public ImageLoadListener(Density density, String str, long j10, Function1 function1, ImageView imageView) {
        this.scaler = density;
        this.scaleType = str;
        this.background = j10;
        this.callback = function1;
        this.imageView = imageView;
    }

    @Override
    public final void onError(ErrorResult errorResult) {
        errorResult.throwable.printStackTrace();
    }

    @Override
    public final void onSuccess(SuccessResult successResult) {
        ImageView imageView = this.imageView;
        // Width and height come from the image view's drawable at the moment of success, and they
        // only steer the FULL_WIDTH choice.
        int intrinsicWidth = imageView.getDrawable().getIntrinsicWidth();
        float width = this.scaler.toDp(intrinsicWidth);
        float height = this.scaler.toDp(imageView.getDrawable().getIntrinsicHeight());

        Uicore_Placeholder_Do_Not_Use_Removed:
        ;
        Modifier mediaSizeModifier; // size, clipping and background of the image
        String str = this.scaleType;
        // FULL_SCREEN gets only the background on a rectangle, with no rounded corners.
        if (RuntimeHelpers.areEqual(str, "FULL_SCREEN")) {
            mediaSizeModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, this.background, Shapes.rectangle);
        } else {
            int cornerRadius;
            if (RuntimeHelpers.areEqual(str, "FULL_WIDTH")) {
                // A portrait image selects the first option: 300 by 600 dp compares negative. A
                // square or landscape image selects the second option.
                int compare = Float.compare(width, height);
                cornerRadius = 5;
                mediaSizeModifier = androidx.compose.foundation.layout.c_2.g(compare < 0 ? androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE) : androidx.compose.foundation.layout.c_2.a);
            } else {
                mediaSizeModifier = androidx.compose.foundation.layout.c_2.h();
                // Every scale type other than the two named ones gets corner radius 10, while
                // FULL_WIDTH gets 5.
                cornerRadius = 10;
            }
            // clip to rounded corners
            Modifier scaledSizeModifier = androidx.compose.ui.draw.a_2.b(mediaSizeModifier, RoundedCorners.of(cornerRadius));
            // apply the background
            mediaSizeModifier = androidx.compose.foundation.a_2.c(scaledSizeModifier, this.background, Shapes.rectangle);
        }
        // The callback receives exactly one modifier per successful load.
        this.callback.invoke(mediaSizeModifier);
    }
}
