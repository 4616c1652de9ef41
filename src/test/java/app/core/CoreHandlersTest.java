/*
 * Each test builds a target, wraps it with the integer that picks the job and checks the effect.
 * ActionRunnable with 0, 1, 2, 7 or 9 tears down a launcher, back callback, registered callback,
 * popup or window dialog. FlagAction with 0 or 1 sets a back callback's flag or wraps a
 * ValueSource in a SourceFlow. The events list records teardown steps in the order they happen, so
 * both order and dialog state can be checked at the end.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import dialogs.WindowDialog;
import flows.SourceFlow;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import material.PopupDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import shared.ResultLauncher;
import sources.ValueSource;

/** ActionRunnable's disposers, FlagAction and UuidSupplier. */
@RunWith(RobolectricTestRunner.class)
public class CoreHandlersTest {
    @Test
    public void disposersUnregisterRemoveAndTearDownInOrder() {
        List<String> events = new ArrayList<>();
        LauncherHolder holder = new LauncherHolder();
        holder.launcher = new ResultLauncher(input -> events.add("launched"), () -> events.add("unregistered"));
        // Job 0 unregisters the launcher held by the holder.
        new ActionRunnable(0, holder).dispose();
        BackHandlerCallback back = new BackHandlerCallback(true);
        back.addCancellable(() -> events.add("back removed"));
        // Job 1 triggers the cancellable added to the back callback; job 2 does the same for the
        // registered callback.
        new ActionRunnable(1, back).dispose();
        RegisteredCallback registered = new RegisteredCallback(true);
        registered.addCancellable(() -> events.add("callback removed"));
        new ActionRunnable(2, registered).dispose();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupDialog popup = new PopupDialog(activity);
        popup.show();
        // The content callback logs whether the popup is still showing when its content is
        // disposed.
        popup.layout.content = () -> events.add("popup content disposed, showing " + popup.isShowing());
        new ActionRunnable(7, popup).dispose();
        assertNull(popup.layout.content);
        // Job 7 disposes and clears the content and requests a layout; "showing false" in the log
        // shows the popup was dismissed first.
        assertTrue(popup.layout.isLayoutRequested());
        WindowDialog dialog = new WindowDialog(activity);
        dialog.show();
        dialog.layout.content = () -> events.add("dialog content disposed, showing " + dialog.isShowing());
        // Job 9 does the same for the window dialog.
        new ActionRunnable(9, dialog).dispose();
        assertNull(dialog.layout.content);
        assertTrue(dialog.layout.isLayoutRequested());
        // The log proves each teardown ran once and in call order.
        assertEquals(List.of("unregistered", "back removed", "callback removed",
                "popup content disposed, showing false", "dialog content disposed, showing false"), events);
    }

    @Test
    public void disposingALauncherThatWasNeverSetFails() {
        // Job 0 on a holder whose launcher was never set throws instead of doing nothing.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new ActionRunnable(0, new LauncherHolder()).dispose());
        assertEquals("Launcher has not been initialized", error.getMessage());
    }

    @Test
    public void flagActionSetsTheBackFlagAndMakesTheFlow() {
        BackHandlerCallback back = new BackHandlerCallback(true);
        List<Boolean> seen = new ArrayList<>();
        // Logs the enabled value seen at each change.
        back.enabledChangedCallback = () -> seen.add(back.enabled);
        // Job 0 sets enabled to the given flag, reports the change and returns Unit.
        assertSame(Unit.INSTANCE, new FlagAction(0, back, false).invoke());
        assertEquals(List.of(false), seen);
        back.enabledChangedCallback = null;
        // With no change callback set, setting the flag still works.
        new FlagAction(0, back, true).invoke();
        assertTrue(back.enabled);

        ValueSource source = new ValueSource() {
        };
        // Job 1 wraps the source in a SourceFlow that carries the flag.
        SourceFlow flow = (SourceFlow) new FlagAction(1, source, true).invoke();
        assertSame(source, flow.source);
        assertTrue(flow.flag);
    }

    @Test
    public void onlyTheRandomSupplierGivesAUuid() {
        String id = (String) UuidSupplier.randomUuid.invoke();
        // Parsing and reprinting the id proves it is a canonical UUID string.
        assertEquals(id, UUID.fromString(id).toString());
        // Each call gives a new id.
        assertNotEquals(id, UuidSupplier.randomUuid.invoke());
        assertNull(UuidSupplier.nullValue.invoke());
        // The other two suppliers both return null.
        assertNull(UuidSupplier.emptyValue.invoke());
    }
}
