// Stand-in for Compose's DragAndDropNode: its event handler.
package transfer;

import kotlin.jvm.functions.Function1;

public final class TransferNode {
    public Function1 onEvent;
}
