/*
 * Four singleton Lambda instances, told apart by variant, each draw one button image through the
 * composer passed in. invoke unpacks the composer and the changed flags and hands them to
 * drawButton. drawButton first checks whether this group may be skipped, and otherwise draws a
 * painter resource with a content description, a modifier and the shared imageScale.
 * MainButtonContents wraps each singleton in a ComposableBlock.
 */
package app.offer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.Painters;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scaling.ScaleMode;
import scales.ScaleModes;
import ui.EmptyModifier;

public final class MainButtonContent extends Lambda implements Function2 {
    /**
     * Variants 0 to 3 map to the camera, video cam, alternate video cam and files buttons. Any
     * other value falls to the default branch and draws the files button.
     */
    public static final MainButtonContent cameraButton = new MainButtonContent(0);
    public static final MainButtonContent videoCamButton = new MainButtonContent(1);
    public static final MainButtonContent videoCamAltButton = new MainButtonContent(2);
    public static final MainButtonContent filesButton = new MainButtonContent(3);
    public final int variant;

    public MainButtonContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * The changed argument is the integer passed as the second argument to invoke.
     */
    public final void drawButton(UiComposer composer, int changed) {
        ScaleMode scale = ScaleModes.imageScale;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Each variant skips drawing when recomposition may be skipped.
        switch (this.variant) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer also reports that it
                // is skipping. Otherwise the image is drawn again.
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(Painters.painterResource(2131165319, composer, 6), "Camera Button",
                        androidx.compose.foundation.layout.c_2.c, null, scale, 0.0F, null, composer, 25016, 104);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1 and 2 differ only in the drawable resource id. Both use the
                // description "Video Cam Button".
                androidx.compose.foundation.a_2.b(Painters.painterResource(2131165310, composer, 6), "Video Cam Button",
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 5), null, scale,
                        0.0F, null, composer, 25016, 104);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(Painters.painterResource(2131165309, composer, 6), "Video Cam Button",
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 5), null, scale,
                        0.0F, null, composer, 25016, 104);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this variant builds its modifier starting from EmptyModifier.INSTANCE.
                androidx.compose.foundation.a_2.b(Painters.painterResource(2131165349, composer, 6), "Files Button",
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 60), 5),
                        null, scale, 0.0F, null, composer, 25016, 104);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // Every case makes the same call, so the variant only takes effect inside drawButton. The
        // result is always Unit.
        switch (variant) {
            case 0:
                drawButton((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawButton((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawButton((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawButton((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
