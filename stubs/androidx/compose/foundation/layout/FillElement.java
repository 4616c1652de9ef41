// Stand-in for Compose's FillElement (fillMaxSize, fillMaxWidth, ...).
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends ui.ModifierChain {
    public FillElement(String name) {
        super(List.of(name));
    }
}
