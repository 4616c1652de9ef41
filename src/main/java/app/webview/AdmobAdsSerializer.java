/*
 * Builds and writes AdmobAds under the serial name "app.webview.AdmobAds" with an empty key list,
 * so no JSON property is read or written.
 */
package app.webview;

/**
 * Serializer for AdmobAds, which has no properties.
 */
public final class AdmobAdsSerializer extends OptionalFieldsSerializer {
    public static final AdmobAdsSerializer INSTANCE = new AdmobAdsSerializer();

    private AdmobAdsSerializer() {
        super("app.webview.AdmobAds", new String[]{});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // The presence mask is passed along, though AdmobAds has no fields for it to mark.
        return new AdmobAds(mask);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
