// Stand-in for Compose's AndroidView under its obfuscated name: the factory runs once per place in
// the composition, its view is added, in an AndroidViewHolder, to the composition's hosting view (and
// removed when that place leaves the composition), and update runs on every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class a_2 {
    public static void a(Function1 factory, ui.Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1783766393);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            AndroidViewHolder holder = new AndroidViewHolder(composerImpl.host.getContext(), (View) factory.invoke(composerImpl.host.getContext()));
            composerImpl.host.addView(holder);
            remembered = holder;
            composerImpl.updateRememberedValue(holder);
        }
        View view = ((AndroidViewHolder) remembered).getChildAt(0);
        if (update != null) {
            update.invoke(view);
        }
        UiNode node = new UiNode("AndroidView");
        node.view = view;
        node.modifier = modifier;
        composerImpl.emit(node);
        composerImpl.end(false);
    }
}
