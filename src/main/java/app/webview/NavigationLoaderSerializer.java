/*
 * Serializer for NavigationLoader under its serial name. The key list is empty, so no properties
 * of it appear in JSON.
 */
package app.webview;

/**
 * Serializer for NavigationLoader, which has no properties.
 */
public final class NavigationLoaderSerializer extends OptionalFieldsSerializer {
    public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();

    private NavigationLoaderSerializer() {
        super("app.webview.NavigationLoader", new String[]{});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The mask is passed on, though NavigationLoader has nothing for it to mark.
        return new NavigationLoader(mask);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
