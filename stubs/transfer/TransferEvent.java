// Stand-in for Compose's DragAndDropEvent.
package transfer;

public final class TransferEvent {
}
