/*
 * Serializer for IapScreenData under its serial name. With no keys, an encoded value carries no
 * properties.
 */
package app.webview;

/**
 * Serializer for IapScreenData, which has no properties.
 */
public final class IapScreenDataSerializer extends OptionalFieldsSerializer {
    public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();

    private IapScreenDataSerializer() {
        super("app.webview.IapScreenData", new String[]{});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The mask is passed through, though IapScreenData has no fields to mark.
        return new IapScreenData(mask);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
