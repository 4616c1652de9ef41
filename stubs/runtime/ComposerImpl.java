// Stand-in for Jetpack Compose's composer (runtime and ui), a plain one with no measuring or
// drawing. Each pass runs the root content in insert mode and builds a fresh tree of node.UiNode;
// remember slots are kept by group (the path of group keys) so state survives a pass, and slots
// that a pass no longer reaches are forgotten (effects cancelled or disposed, hosted
// views let go). A state write schedules one more pass on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import node.NodeFactory;
import node.UiNode;

public class ComposerImpl implements Composer, P.o_2 {
    /** The composer whose pass is running, so that states made in it know whom to schedule. */
    public static ComposerImpl composing;

    /** The view that hosts the composition; AndroidView adds its views to it. */
    public final ViewGroup host;
    public final Function2 content;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final Applier applier = new Applier();
    public final boolean inserting = true;
    public int compoundKeyHash;
    /** What the last pass emitted. */
    public UiNode root;
    /** What starts once the pass is over (effects). */
    public final java.util.List<Runnable> afterPass = new java.util.ArrayList<>();

    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private Set<String> reached = new HashSet<>();
    private String slot;
    private boolean scheduled;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int remembered;

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(ViewGroup host, Function2 content) {
        this.host = host;
        this.content = content;
    }

    /** Runs one pass of the root content. */
    public void compose() {
        scheduled = false;
        reached = new HashSet<>();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        root = new UiNode("Root");
        nodes.push(root);
        ComposerImpl outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        slots.entrySet().removeIf(entry -> {
            if (reached.contains(entry.getKey())) {
                return false;
            }
            // Only effects and hosted views are let go here; Compose also calls onForgotten on any
            // RememberObserver.
            forget(entry.getValue());
            return true;
        });
        java.util.List<Runnable> started = new java.util.ArrayList<>(afterPass);
        afterPass.clear();
        started.forEach(Runnable::run);
    }

    public void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void forget(Object value) {
        if (value instanceof Effects.Launched && ((Effects.Launched) value).job != null) {
            ((Effects.Launched) value).job.cancel(null);
        } else if (value instanceof EffectHandle) {
            ((EffectHandle) value).dispose();
        } else if (value instanceof View) {
            host.removeView((View) value);
            if (value instanceof ViewGroup) {
                ((ViewGroup) value).removeAllViews();
            }
        }
    }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + ":" + count);
        groups.push(group);
        compoundKeyHash = group.path.hashCode();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        groups.pop();
        // Always a new scope; Compose gives null when the group read no state.
        return new RestartScope();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Ends a group; a node group also closes its node. */
    public void end(boolean isNode) {
        groups.pop();
        if (isNode) {
            nodes.pop();
        }
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    /** The node being set up. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node with no children (a text, an image, a hosted view). */
    public void emit(UiNode node) {
        nodes.peek().children.add(node);
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        slot = group.path + "#" + group.remembered++;
        if (!slots.containsKey(slot)) {
            return ComposerCompanion.empty;
        }
        reached.add(slot);
        return slots.get(slot);
    }

    public void updateRememberedValue(Object value) {
        reached.add(slot);
        Object old = slots.put(slot, value);
        if (old != null && old != value) {
            forget(old);
        }
    }

    public boolean changed(Object value) {
        // Always true here; Compose compares with the value stored in the previous pass.
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.EMPTY;
    }

    /** Reads a composition local: each is a function of the composer (of its hosting view). */
    public Object consume(Object local) {
        return ((Function1) local).invoke(this);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public LocalMap currentLocalMap() {
        return LocalMap.EMPTY;
    }
}
