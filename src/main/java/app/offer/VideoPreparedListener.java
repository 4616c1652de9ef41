/*
 * Runs once a VideoView's MediaPlayer is prepared and sizes the offer card from the video's
 * dimensions, with limits derived from cardSize. After checking that its captured fields are
 * non-null, it classes the video as wide or tall. It leaves the card size in the static
 * OfferCardUi fields and builds a Compose modifier from them. The view is then set to fill its
 * parent, and the modifier goes to $callback.
 */
package app.offer;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final S0.c_2 $density;
    public final String $cardSize;
    public final float $width;
    public final float $height;
    public final VideoView $this_apply;
    public final Function1 $callback;
    public final long $backgroundColor;

    public VideoPreparedListener(S0.c_2 density, String cardSize, 
                          float width, float height, long backgroundColor, 
                          VideoView view, Function1 callback) {
        this.$density = density;
        this.$cardSize = cardSize;
        this.$width = width;
        this.$height = height;
        this.$backgroundColor = backgroundColor;
        this.$this_apply = view;
        this.$callback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        S0.c_2 density = this.$density;
        // Each checkNotNullParameter throws NullPointerException naming the field if the
        // constructor was given null, before any sizing runs.
        Intrinsics.checkNotNullParameter(density, "$density");
        String cardSize = this.$cardSize;
        Intrinsics.checkNotNullParameter(cardSize, "$cardSize");
        VideoView $this_apply = this.$this_apply;
        Intrinsics.checkNotNullParameter($this_apply, "$this_apply");
        Function1 callback = this.$callback;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        
        // Size the card from the longer side of the video
        float videoWidth = density.X(mediaPlayer.getVideoWidth());
        // Both video dimensions pass through density.X, and every limit below is compared against
        // those results.
        float videoHeight = density.X(mediaPlayer.getVideoHeight());
        boolean isSmall = Intrinsics.areEqual(cardSize, "SMALL");
        // Only SMALL keeps $width as the limit. For example, $width 160 with FULL_SCREEN gives
        // maxWidth 320, so a 480 by 270 video calls setCardSize(480, 270, 320, "width").
        float maxWidth = isSmall ? this.$width : this.$width * 2.0f;
        
        if (Float.compare(videoWidth, videoHeight) >= 0) {
            int cmpResult = Float.compare(videoWidth, maxWidth);
            if (cmpResult > 0) {
                OfferCardUi.setCardSize(videoWidth, videoHeight, maxWidth, "width");
            } else if (Float.compare(videoWidth, maxWidth) < 0) {
                // The comparison here is strict, so a wide video exactly maxWidth across calls
                // neither setter, and the static card size keeps whatever value it already had.
                OfferCardUi.setCardSizeWithMin(videoWidth, videoHeight, maxWidth, "width", maxWidth);
            }
        } else {
            boolean isNarrow = Intrinsics.areEqual(cardSize, "SMALL") 
                || Intrinsics.areEqual(cardSize, "FULL_WIDTH");
            // SMALL and FULL_WIDTH cap the height at $height; other sizes allow double.
            float maxHeight = isNarrow ? this.$height : this.$height * 2.0f;
            
            int cmpResult2 = Float.compare(videoHeight, maxHeight);
            if (cmpResult2 > 0) {
                OfferCardUi.setCardSize(videoWidth, videoHeight, maxHeight, "height");
            } else if (Intrinsics.areEqual(cardSize, "FULL_SCREEN") 
                       && Float.compare(videoHeight, maxHeight) < 0) {
                // Only FULL_SCREEN reaches this call for a tall video shorter than the limit, and
                // it passes $width as the minimum.
                OfferCardUi.setCardSizeWithMin(videoWidth, videoHeight, maxHeight, "height", this.$width);
            } else {
                // Any other tall video within the limit gets exactly $width by $height. For
                // example, SMALL with $height 200 and a 90 by 150 video lands here.
                OfferCardUi.cardWidth = this.$width;
                OfferCardUi.cardHeight = this.$height;
            }
        }

        c0.l_2 baseModifier = c0.l_2.u;
        j0.M_2 rectShape = j0.N_2.a;

        c0.o_2 boxModifier;
    // FULL_SCREEN skips the H.f_2.a clip step; other sizes pass 10, or 5 for FULL_WIDTH.
    if (Intrinsics.areEqual(cardSize, "FULL_SCREEN")) {
        c0.o_2 heightMod = androidx.compose.foundation.layout.c_2.a(baseModifier, OfferCardUi.cardHeight);
        boxModifier = androidx.compose.foundation.layout.c_2.e(heightMod, OfferCardUi.cardWidth);
    } else {
        c0.o_2 sizedModifier;
        int clipRadius;

        if (!Intrinsics.areEqual(cardSize, "FULL_WIDTH")) {
            int res = Float.compare(videoHeight, videoWidth);
            clipRadius = 10;
            if (res > 0) {
                c0.o_2 hMod = androidx.compose.foundation.layout.c_2.a(baseModifier, OfferCardUi.cardHeight);
                sizedModifier = androidx.compose.foundation.layout.c_2.e(hMod, OfferCardUi.cardWidth);
            } else {
                c0.o_2 hMod = androidx.compose.foundation.layout.c_2.a(baseModifier, OfferCardUi.cardHeight);
                sizedModifier = androidx.compose.foundation.layout.c_2.e(hMod, OfferCardUi.cardWidth);
            }
        } else {
            int res = Float.compare(videoWidth, videoHeight);
            clipRadius = 5;
            if (res < 0) {
                c0.o_2 hMod = androidx.compose.foundation.layout.c_2.a(baseModifier, OfferCardUi.cardHeight);
                sizedModifier = androidx.compose.foundation.layout.c_2.e(hMod, OfferCardUi.cardWidth);
            } else {
                c0.o_2 hMod = androidx.compose.foundation.layout.c_2.a(baseModifier, OfferCardUi.cardHeight);
                sizedModifier = androidx.compose.foundation.layout.c_2.e(hMod, OfferCardUi.cardWidth);
            }
        }
        
        boxModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, H.f_2.a(clipRadius));
    }

        // The background color and the shape j0.N_2.a wrap the sized chain last.
        c0.o_2 finalModifier = androidx.compose.foundation.a_2.c(
            boxModifier, this.$backgroundColor, rectShape);
        
        // The layout params are replaced with MATCH_PARENT on both axes before the callback, so
        // the view fills whatever container holds it.
        $this_apply.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        callback.invoke(finalModifier);
    }
}
