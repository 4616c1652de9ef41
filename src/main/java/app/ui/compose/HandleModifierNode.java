/*
 * Keeps at most one pinned handle, obtained by reading LocalHolder.local through a DispatchLambda
 * of kind 0. updateHandle reads the value inside observeReads; only when needsUpdate is set does
 * it release the previous handle, pin the new one and store it. releaseHandle releases the stored
 * handle and clears the field.
 */
package app.ui.compose;

import kotlin.jvm.internal.Ref;

public final class HandleModifierNode extends modifier.ElementNode implements node.ComposeNode, node.RemeasurableNode {
    public lazy.PinnedHandle handle;
    public boolean needsUpdate;

    public HandleModifierNode() {
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void releaseHandle() {
        lazy.PinnedHandle current = this.handle;
        if (current != null) {
            current.release();
        }
        this.handle = null;
    }

    @Override
    public final void updateHandle() {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        node.NodeUtils.observeReads(this, new DispatchLambda(ref, 0, this));
        lazy.PinnedHandle value = (lazy.PinnedHandle) ref.element;
        if (needsUpdate) {
            lazy.PinnedHandle current = this.handle;
            if (current != null) {
                current.release();
            }
            if (value != null) {
                value.pin();
            } else {
                value = null;
            }
            this.handle = value;
        }
    }
}
