package model;

/**
 * The look of the offer card's button, drawn as the card's badge: its text and colours.
 */
@kotlinx.serialization.Serializable
public final class ButtonStyle {
    public final String text;
    public final String textColor;
    public final String backgroundColor;

    /** Bit i of the mask marks field i as present; an absent field is null. */
    public ButtonStyle(int mask, String text, String textColor, String backgroundColor) {
        // Example: mask 5 (bits 0 and 2) keeps text and backgroundColor, and textColor becomes
        // null even if a value was passed.
        this.text = (mask & 1) == 0 ? null : text;
        this.textColor = (mask & 2) == 0 ? null : textColor;
        this.backgroundColor = (mask & 4) == 0 ? null : backgroundColor;
    }
}
