/*
 * Compose content for one grid cell. It looks up the item at the given index, remembers a click
 * handler that runs onClick and then sets the captured state to false, and renders the item with
 * the title, subtitle and view model through MenuItemComposable.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import app.menu.MenuItemComposable;
import app.webview.MenusItemList;
import app.webview.WebAppScreen;

import P.n_2;
import P.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SheetItemContentLambda extends Lambda implements Function4 {
    public final List $items;
    public final Function0 $onClick;
    public final MutableState $state;
    public final String $subtitle;
    public final String $title;
    public final WebAppScreen $viewModel;

    public SheetItemContentLambda(MutableState mutableState, WebAppScreen viewModel, String str, String str2, List list, Function0 function0) {
        super(4);
        this.$items = list;
        this.$title = str;
        this.$subtitle = str2;
        this.$viewModel = viewModel;
        this.$onClick = function0;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.o_2 itemScope = (D.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the change flags. When bits 6 of the incoming flags are clear, it adds 4 or 2
        // based on g(itemScope). When bits 48 are clear, it adds 32 or 16 based on e(index).
        int i = (intValue2 & 6) == 0 ? (((s_2) composer).g(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= ((s_2) composer).e(intValue) ? 32 : 16;
        }
        // When the masked flags equal 146 and y() returns true, only N() runs and the item is not
        // rendered.
        if ((i & 147) == 146 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            // The index must be within the items list, or get throws IndexOutOfBoundsException.
            MenusItemList menusItemList = (MenusItemList) this.$items.get(intValue);
            s_2 composerImpl = (s_2) composer;
            composerImpl.T(-1097400739);
            Function0 function0 = this.$onClick;
            boolean changedLambda = composerImpl.i(function0);
            MutableState mutableState = this.$state;
            Object rememberedValue = composerImpl.I();
            // The handler is rebuilt only when i(onClick) reports a change or the stored value
            // equals n_2.u. A new state on its own does not rebuild it, so the remembered handler
            // keeps the state it captured when it was made.
            if (changedLambda || rememberedValue == n_2.u) {
                rememberedValue = new ActionThenResetLambda(function0, mutableState, 1);
                composerImpl.c0(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composerImpl.q(false);
            MenuItemComposable.render(menusItemList, this.$title, this.$subtitle, this.$viewModel, function02, composerImpl, 4096);
        }
        return Unit.INSTANCE;
    }
}
