package app.webview;

import java.util.List;

/**
 * Serializer for Onboarding: "pages".
 */
public final class OnboardingSerializer extends OptionalFieldsSerializer {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

    private OnboardingSerializer() {
        super("app.webview.Onboarding", new String[]{"pages"}, new O8.c_2(P3.w_2.g(PageSerializer.INSTANCE)));
    }

    @Override
    protected Object create(int mask, Object[] values) {
        return new Onboarding(mask, (List) values[0]);
    }

    @Override
    protected Object[] values(Object value) {
        Onboarding self = (Onboarding) value;
        return new Object[]{self.pages};
    }
}
