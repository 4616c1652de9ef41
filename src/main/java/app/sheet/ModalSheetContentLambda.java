/*
 * Compose content for a sheet that lays out a list of items in a grid. The column count depends on
 * the item count and the screen orientation. The count, a modifier and a UiActionLambda carrying
 * the items, title, subtitle, click handler and state are passed to H_2.a.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.res.Configuration;

import app.ui.SheetLambda;
import app.ui.UiActionLambda;
import app.webview.WebAppScreen;

import c0.l_2;

import j2.H_2;

import P.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ModalSheetContentLambda extends Lambda implements Function3 {
    public final List $items;
    public final Function0 $onClick;
    public final MutableState $state;
    public final String $subtitle;
    public final String $title;
    public final WebAppScreen $viewModel;

    public ModalSheetContentLambda(MutableState mutableState, WebAppScreen webAppScreen, String str, String str2, List list, Function0 function0) {
        super(3);
        this.$items = list;
        this.$viewModel = webAppScreen;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked flag bits of the third argument equal 16 and y() returns true, only N()
        // runs and no grid is built.
        if ((intValue & 81) == 16 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            int size = this.$items.size();
            int orientation = this.$viewModel.hostActivity.getResources().getConfiguration().orientation;
            // Chooses the grid column count from the item count and the orientation
            int columns = 3;
            int preferredColumns;
            int fallbackColumns;
            // Landscape prefers 4 columns with 3 as fallback; otherwise the
            // preferred count is 3 and the fallback is 2.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                preferredColumns = 4;
                fallbackColumns = 3;
            } else {
                fallbackColumns = 2;
                preferredColumns = 3;
            }
            // A zero remainder means the preferred count divides evenly and is used, e.g. portrait
            // with 9 items gives 3 columns. An empty list also has remainder 0, so it gets the
            // preferred count.
            int preferredRemainder = size % preferredColumns;
            if (preferredRemainder != 0) {
                int fallbackRemainder = size % fallbackColumns;
                // && binds tighter than ||, so the remainder comparison runs when both remainders
                // are non-zero and differ, or when the list is longer than six rows of the
                // fallback count. Portrait examples: 5 items (remainders 2 and 1) give 3; 14 items
                // (2 and 0, above 12) give 3; 13 items (1 and 1, above 12) give 2.
                if (fallbackRemainder != 0 && fallbackRemainder != preferredRemainder || size > fallbackColumns * 6) {
                    if (preferredRemainder > fallbackRemainder) {
                        columns = preferredColumns;
                    } else if (preferredRemainder <= fallbackRemainder) {
                        columns = fallbackColumns;
                    }
                } else {
                    // Reached when the fallback divides evenly, or when both remainders match and
                    // the size is within the limit; e.g. in portrait, 4 items give 2 and 7 items
                    // give 2.
                    columns = fallbackColumns;
                }
            } else {
                columns = preferredColumns;
            }
            D.b_2 fixedGridCells = new D.b_2(columns);
            s_2 composerImpl = (s_2) composer;
            c0.o_2 modifier;
            // This orientation is read through composerImpl.l from the composition local, not from
            // the host activity resources used for the column count.
            if (((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                modifier = androidx.compose.foundation.layout.c_2.b(l_2.u, 250, 0.0f, 2);
            } else {
                modifier = androidx.compose.foundation.layout.c_2.b(new c0.j_2(new SheetLambda(1)), 250, 0.0f, 2);
            }
            // The state is cast to P.n0_2 here, so a MutableState of any other class throws
            // ClassCastException.
            H_2.a(fixedGridCells, modifier, null, null, false, null, null, null, false, new UiActionLambda((P.n0_2) this.$state, this.$viewModel, this.$title, this.$subtitle, this.$items, this.$onClick), composerImpl, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
