/*
 * Serializer for InterComm under its serial name. With an empty key list, no properties are read
 * or written.
 */
package app.webview;

/**
 * Serializer for InterComm, which has no properties.
 */
public final class InterCommSerializer extends OptionalFieldsSerializer {
    public static final InterCommSerializer INSTANCE = new InterCommSerializer();

    private InterCommSerializer() {
        super("app.webview.InterComm", new String[]{});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The mask is forwarded, though InterComm keeps no fields.
        return new InterComm(mask);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
