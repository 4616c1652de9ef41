/*
 * Reads and writes StickyFooter, which has no properties, through OptionalFieldsSerializer.
 */
package app.webview;

/**
 * Serializer for StickyFooter, which has no properties.
 */
public final class StickyFooterSerializer extends OptionalFieldsSerializer {
    public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();

    private StickyFooterSerializer() {
        super("app.webview.StickyFooter", new String[]{});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The mask is 0 here, because the empty element list makes any other decoded index throw
        // first.
        return new StickyFooter(mask);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
