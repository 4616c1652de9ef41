/*
 * Disposes one registered resource when an effect is torn down. The integer kind chooses both how
 * target is cast and which cleanup runs. Kinds 0 through 8 each have their own branch, and every
 * other value falls to the window dialog branch, so a kind must match its target's type or the
 * cast fails. Kind 0 pairs with the launcher registration that fills a LauncherHolder. The other
 * kinds remove callbacks, clear holder fields, pop stack entries, invoke an action or close
 * dialogs.
 */
package app.core;

import dialogs.DialogLayout;
import dialogs.WindowDialog;

import foundation.ActiveHolder;
import foundation.ItemStack;
import foundation.PendingHolder;

import kotlin.Unit;
import material.PopupDialog;
import material.PopupLayout;

import platform.ActionHolder;
import platform.ContentHandle;

import runtime.EffectHandle;

import shared.ResultLauncher;

import widgets.TrackedState;

public final class ActionRunnable implements EffectHandle {

    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                ResultLauncher launcher = launcherHolder.launcher;
                // unit stays null only when no launcher was set, which routes to the exception
                // below instead of returning.
                Unit unit = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            }
            case 1:
                ((BackHandlerCallback) this.target).remove();
                return;
            case 2:
                ((RegisteredCallback) this.target).remove();
                return;
            case 3: {
                TrackedState trackedState = (TrackedState) this.target;
                trackedState.release();
                trackedState.owner.reset();
                return;
            }
            case 4:
                ((PendingHolder) this.target).pending = null;
                return;
            case 5:
                ((ActiveHolder) this.target).active = null;
                return;
            case 6: {
                ItemStack itemStack = (ItemStack) this.target;
                // The count is read once before the loop, so exactly that many removeLast calls
                // run; with three entries, three are removed.
                int count = itemStack.entries.count();
                for (int i = 0; i < count; i++) {
                    itemStack.removeLast();
                }
                return;
            }
            case 7: {
                PopupDialog popupDialog = (PopupDialog) this.target;
                // The dialog is dismissed first, then its hosted content is disposed and detached
                // so the layout holds no reference and lays out again empty.
                popupDialog.dismiss();
                PopupLayout popupLayout = popupDialog.layout;
                ContentHandle content = popupLayout.content;
                if (content != null) {
                    content.dispose();
                }
                popupLayout.content = null;
                popupLayout.requestLayout();
                return;
            }
            case 8:
                ((ActionHolder) this.target).action.invoke();
                return;
            // Any kind outside 0 to 8 lands here and mirrors the popup teardown for a window
            // dialog.
            default: {
                WindowDialog windowDialog = (WindowDialog) this.target;
                windowDialog.dismiss();
                DialogLayout dialogLayout = windowDialog.layout;
                ContentHandle dialogContent = dialogLayout.content;
                if (dialogContent != null) {
                    dialogContent.dispose();
                }
                dialogLayout.content = null;
                dialogLayout.requestLayout();
                return;
            }
        }
    }
}
