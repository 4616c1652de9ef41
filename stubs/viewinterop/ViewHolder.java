// Stand-in for Compose's AndroidViewHolder under a descriptive name; the stand-in under the library's
// name (androidx.compose.ui.viewinterop.AndroidViewHolder) extends it and carries the behaviour.
package viewinterop;

public abstract class ViewHolder extends android.view.ViewGroup {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
