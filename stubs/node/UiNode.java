// Stand-in for Compose's LayoutNode: what a pass emitted, kept so that a run can read and click it.
// A node keeps its modifier, its measure policy and its children; a text node its string, an image
// node its painter and content description, a hosted view node its view.
package node;

import android.view.View;
import input.PointerInput;
import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public String text;
    public Object painter;
    public String contentDescription;
    public View view;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Every node of this tree, depth first. */
    public List<UiNode> all() {
        List<UiNode> list = new ArrayList<>();
        list.add(this);
        for (UiNode child : children) {
            list.addAll(child.all());
        }
        return list;
    }

    /** The innermost node with pointer input that holds a node showing this text or description. */
    public UiNode clickable(String shown) {
        for (UiNode child : children) {
            UiNode found = child.clickable(shown);
            if (found != null) {
                return found;
            }
        }
        boolean shows = all().stream().anyMatch(n -> shown.equals(n.text) || shown.equals(n.contentDescription));
        return shows && !PointerInput.handlers(modifier).isEmpty() ? this : null;
    }

    /** A tap on this node: its pointer-input blocks get one tap each. */
    public void click() {
        for (PointerInput handler : PointerInput.handlers(modifier)) {
            handler.tap();
        }
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (painter != null) {
            out.append(" painter=").append(painter);
        }
        if (contentDescription != null) {
            out.append(" contentDescription=").append(contentDescription);
        }
        if (view != null) {
            out.append(" view=").append(view.getClass().getSimpleName()).append(" id=").append(view.getId());
        }
        if (measurePolicy != null) {
            out.append(" ").append(measurePolicy);
        }
        if (modifier != null && !modifier.toString().isEmpty()) {
            out.append(" modifier=").append(modifier);
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
