/*
 * Receives the outcome of a G2 image request and turns a loaded image's intrinsic size into a
 * Compose modifier for an offer card. On success it classes the image as wide or tall and picks a
 * size limit from the cardSize string. The branches leave the card size in the static
 * OfferCardUi.cardWidth and cardHeight, which the modifier chain then reads. The finished modifier
 * reaches the caller only through $callback, and on error the callback is never invoked.
 */
package app.offer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardImageListener implements G2.j_2 {
    public final S0.c_2 $density;
    public final long $backgroundColor;
    public final Function1 $callback;
    public final String $cardSize;
    public final float $width;
    public final float $height;

    public CardImageListener(S0.c_2 density, String cardSize, 
                      float width, float height, long backgroundColor, 
                      Function1 callback) {
        this.$density = density;
        this.$cardSize = cardSize;
        this.$width = width;
        this.$height = height;
        this.$backgroundColor = backgroundColor;
        this.$callback = callback;
    }

    @Override
    public final void a(G2.f_2 errorResult) {
        // Only the throwable in errorResult.c is printed; the static card size is left as it was.
        errorResult.c.printStackTrace();
    }

    @Override
    public final void b(G2.s_2 successResult) {
        int intrinsicWidth = successResult.a.getIntrinsicWidth();
        int intrinsicHeight = successResult.a.getIntrinsicHeight();
        
        // Both intrinsic sizes pass through $density.X before any comparison, so every limit below
        // is compared against X's results rather than the raw intrinsic values.
        float width = this.$density.X(intrinsicWidth);
        float height = this.$density.X(intrinsicHeight);
        
        // Size the card from the longer side of the image
        boolean isSmall = Intrinsics.areEqual(this.$cardSize, "SMALL");
        // Only SMALL keeps the limit at $width; any other value, null included, doubles it.
        // Example: $width 150 with FULL_WIDTH gives maxWidth 300, so a 400 by 200 image takes the
        // first branch below as setCardSize(400, 200, 300, "width").
        float maxWidth = isSmall ? this.$width : this.$width * 2.0f;
        
        // A square image, with width equal to height, counts as wide.
        if (Float.compare(width, height) >= 0) {
            int cmpResult = Float.compare(width, maxWidth);
            if (cmpResult > 0) {
                OfferCardUi.setCardSize(width, height, maxWidth, "width");
            } else if (Float.compare(width, maxWidth) <= 0) {
                // This test always holds once the first one fails, so every wide image within
                // maxWidth gets maxWidth both as the limit and as the minimum.
                OfferCardUi.setCardSizeWithMin(width, height, maxWidth, "width", maxWidth);
            }
        } else {
            boolean isNarrow = Intrinsics.areEqual(this.$cardSize, "SMALL") 
                || Intrinsics.areEqual(this.$cardSize, "FULL_WIDTH");
            // SMALL and FULL_WIDTH cap the height at $height; other sizes allow twice that.
            float maxHeight = isNarrow ? this.$height : this.$height * 2.0f;
            
            int cmpResult2 = Float.compare(height, maxHeight);
            if (cmpResult2 > 0) {
                OfferCardUi.setCardSize(width, height, maxHeight, "height");
            } else if (Intrinsics.areEqual(this.$cardSize, "FULL_SCREEN") 
                       && Float.compare(height, maxHeight) < 0) {
                OfferCardUi.setCardSizeWithMin(width, height, maxHeight, "height", this.$width);
            } else {
                // Reached by a tall image within the limit that is not FULL_SCREEN, or a
                // FULL_SCREEN one exactly maxHeight high. Example: FULL_WIDTH with $width 150,
                // $height 200 and a 100 by 180 image ends here with a 150 by 200 card.
                OfferCardUi.cardWidth = this.$width;
                OfferCardUi.cardHeight = this.$height;
            }
        }

        c0.l_2 baseModifier = c0.l_2.u;
        j0.M_2 rectShape = j0.N_2.a;

        c0.o_2 boxModifier;
        // FULL_SCREEN gets only the height and width steps built from the static card size, with
        // no H.f_2.a clip step.
        if (Intrinsics.areEqual(this.$cardSize, "FULL_SCREEN")) {
            c0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.a(
                baseModifier, OfferCardUi.cardHeight);
            boxModifier = androidx.compose.foundation.layout.c_2.e(
                heightModifier, OfferCardUi.cardWidth);
        } else {
            c0.o_2 sizedModifier;
            int clipRadius;

            if (!Intrinsics.areEqual(this.$cardSize, "FULL_WIDTH")) {
                int res = Float.compare(height, width);
                // Cards other than FULL_WIDTH pass 10 to H.f_2.a, while FULL_WIDTH passes 5.
                clipRadius = 10;
                if (res > 0) {
                    c0.o_2 hMod = androidx.compose.foundation.layout.c_2.a(baseModifier, OfferCardUi.cardHeight);
                    sizedModifier = androidx.compose.foundation.layout.c_2.e(hMod, OfferCardUi.cardWidth);
                } else {
                    c0.o_2 hMod = androidx.compose.foundation.layout.c_2.a(baseModifier, OfferCardUi.cardHeight);
                    sizedModifier = androidx.compose.foundation.layout.c_2.e(hMod, OfferCardUi.cardWidth);
                }
            } else {
                int res = Float.compare(width, height);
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

        // The background color and the shape j0.N_2.a are applied to the sized chain last, and the
        // result is the only value handed to $callback.
        c0.o_2 finalModifier = androidx.compose.foundation.a_2.c(
            boxModifier, this.$backgroundColor, rectShape);
        this.$callback.invoke(finalModifier);
    }
}
