/*
 * Reads and writes Onboarding's single "pages" property through OptionalFieldsSerializer, so its
 * presence is mask bit 1.
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Serializer for Onboarding: "pages".
 */
public final class OnboardingSerializer extends OptionalFieldsSerializer {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

    private OnboardingSerializer() {
        // The pages are a list whose items may each be null; PageSerializer decodes each one.
        super("app.webview.Onboarding", new String[]{"pages"}, new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageSerializer.INSTANCE)));
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // An absent "pages" key leaves the mask at 0, so pages stays null rather than becoming an
        // empty list.
        return new Onboarding(mask, (List) values[0]);
    }

    @Override
    protected Object[] values(Object value) {
        Onboarding self = (Onboarding) value;
        return new Object[]{self.pages};
    }
}
