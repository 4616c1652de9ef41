/*
 * Passes the four bar-colour setters through to P3.l_2 unchanged. renderElements reads a label and
 * colours from each element according to its type. button builds a rounded, tappable box around
 * one label. text and color are shared with PageContent for drawing labels and parsing colour
 * strings.
 */
package ui;

import android.app.Activity;
import android.graphics.Color;
import app.webview.Action;
import app.webview.ButtonElement;
import input.PointerInput;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The screens' bar colours (the same as P3.l_2's) and their buttons: each Action or ButtonElement is
 * a clickable box with its label; a tap hands the element to the callback.
 */
public final class ScreenUi {
    public static void setStatusBarColor(Activity activity, String color) {
        P3.l_2.setStatusBarColor(activity, color);
    }

    public static void setNavigationBarColor(Activity activity, String color) {
        P3.l_2.setNavigationBarColor(activity, color);
    }

    public static void setStatusBarIconColor(Activity activity, String color) {
        P3.l_2.setStatusBarIconColor(activity, color);
    }

    public static void setNavigationBarIconColor(Activity activity, String color) {
        P3.l_2.setNavigationBarIconColor(activity, color);
    }

    /**
     * Elements that are neither Action nor ButtonElement are skipped without drawing anything; the
     * changed argument is not used.
     */
    public static void renderElements(List elements, Function1 callback, Composer composer, int changed) {
        for (Object element : elements) {
            if (element instanceof Action) {
                Action action = (Action) element;
                // An Action with a null button still gets a box, with a null label and the
                // fallback colours.
                button(action.button != null ? action.button.text : null, action.button != null ? action.button.bgColor : null,
                        action.button != null ? action.button.textColor : null, element, callback, composer);
            } else if (element instanceof ButtonElement) {
                ButtonElement button = (ButtonElement) element;
                button(button.buttonLabel, button.buttonColor, button.buttonLabelColor, element, callback, composer);
            }
        }
    }

    private static void button(String label, String background, String textColor, Object element, Function1 callback, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The background falls back to light grey when its colour string is null, and the corners
        // are rounded with radius 8.
        Modifier modifier = androidx.compose.foundation.a_2.c(BaseModifier.INSTANCE, color(background, Color.LTGRAY), shapes.RoundedShapes.rounded(8));
        composerImpl.startReusableNode();
        composerImpl.createNode(node.UiNodeSetters.constructor);
        // The tap detector runs in pointerInput's coroutine. The callback receives the original
        // element rather than its label, so the caller can tell an Action from a ButtonElement.
        composerImpl.currentNode().modifier = PointerInput.pointerInput(modifier, (scope, continuation) ->
                PointerInput.detectTapGestures((PointerInput.Scope) scope, position -> {
                    callback.invoke(element);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        text(label, color(textColor, Color.BLACK), composerImpl);
        // Closes the node opened by startReusableNode, so the label text drawn above stays inside
        // this box.
        composerImpl.end(true);
    }

    static void text(String text, long color, ComposerImpl composer) {
        material.Texts.text(text, BaseModifier.INSTANCE, color, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    static long color(String color, int fallback) {
        // Only a null colour string takes the fallback. Any other string must be one that
        // Color.parseColor accepts, such as "#FF0000", or it throws IllegalArgumentException.
        return androidx.compose.ui.graphics.a_2.b(color != null ? Color.parseColor(color) : fallback);
    }
}
