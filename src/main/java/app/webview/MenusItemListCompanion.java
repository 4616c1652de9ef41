package app.webview;

/**
 * Gives callers the MenusItemList serializer.
 */
public final class MenusItemListCompanion {
    public MenusItemListCompanion() {
    }

    public final L8.b_2 serializer() {
        return MenusItemListSerializer.INSTANCE;
    }
}
