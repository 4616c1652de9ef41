/*
 * Reads and writes RegexInternalExternal, which has no properties, through
 * OptionalFieldsSerializer.
 */
package app.webview;

/**
 * Serializer for RegexInternalExternal, which has no properties.
 */
public final class RegexInternalExternalSerializer extends OptionalFieldsSerializer {
    public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();

    private RegexInternalExternalSerializer() {
        // With no names, any index other than DECODE_DONE fails the bounds check and throws
        // UnknownFieldException.
        super("app.webview.RegexInternalExternal", new String[]{});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        return new RegexInternalExternal(mask);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
