// Stand-in for Lottie Compose's LottieAnimation composable under its obfuscated name: emits a node
// that records the composition and the progress it shows (nothing is drawn).
package P3;

public final class F3_2 {
    public static void a(L2.j_2 composition, float progress, ui.Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object fontMap, P.o_2 composer, int changed, int changed1, int defaults) {
        node.UiNode node = new node.UiNode("LottieAnimation");
        node.painter = "lottie(" + composition + ", progress=" + progress + ")";
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
