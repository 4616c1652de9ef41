package app.webview;

import java.util.List;

/**
 * The onboarding screens of the app config: its pages.
 */
@kotlinx.serialization.Serializable
public final class Onboarding {
    public final List pages;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public Onboarding(int mask, List pages) {
        // pages is bit 0; a clear bit gives null, not an empty list.
        this.pages = (mask & 1) == 0 ? null : pages;
    }
}
