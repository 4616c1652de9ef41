/*
 * Describes a button by its text colour, background colour and label, filled from a presence mask.
 * Unset bits fall back to white text on a fixed dark background with no label. equals, hashCode
 * and toString cover only those three fields, and style and url stay outside them.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CardButton {
    public static final CardButtonCompanion Companion = new CardButtonCompanion();
    public final String bgColor;
    public final String text;
    public final String textColor;
    // The offer card payload's button: the badge's look and where a tap leads.
    public model.ButtonStyle style;
    public String url;

    /**
     * Bit 1 keeps textColor, 2 keeps bgColor and 4 keeps text. Mask 4 with text "Go" yields
     * "#ffffff", "#10435E" and "Go"; mask 0 ignores every argument.
     */
    public CardButton(int mask, String textColor, String bgColor, String text) {
        this.textColor = ((mask & 1) == 0) ? "#ffffff" : textColor;
        this.bgColor = ((mask & 2) == 0) ? "#10435E" : bgColor;
        if ((mask & 4) == 0) {
            this.text = null;
        }
        else {
            this.text = text;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CardButton)) {
            return false;
        }

        CardButton button = (CardButton) other;
        if(!Intrinsics.areEqual(this.textColor, button.textColor) || !Intrinsics.areEqual(this.bgColor, button.bgColor) || !Intrinsics.areEqual(this.text, button.text)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String value = this.textColor;
        int textHash = 0;

        int textColorHash;
        if(value == null) {
            textColorHash = 0;
        }
        else {
            textColorHash = value.hashCode();
        }

        int bgColorHash;
        value = this.bgColor;
        if(value == null) {
            bgColorHash = 0;
        }
        else {
            bgColorHash = value.hashCode();
        }

        value = this.text;
        if(value == null) {
            // A null label adds 0 in the last slot, so this early return gives the same value the
            // full formula would.
            return (textColorHash * 31 + bgColorHash) * 31 + textHash;
        }
        textHash = value.hashCode();

        return (textColorHash * 31 + bgColorHash) * 31 + textHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CardButton(textColor=");
        builder.append(this.textColor);
        builder.append(", bgColor=");
        builder.append(this.bgColor);
        builder.append(", text=");
        return S0.b_2.t(builder, this.text, ")");
    }
}
