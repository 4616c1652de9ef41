// Stand-in for Compose's DragAndDropNode: its event handler.
package transfer;

public final class TransferNode {
    public functions.OneArgFunction onEvent;
}
