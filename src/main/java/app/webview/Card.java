/*
 * Holds one card's layout values (size, position and background colour) and its optional content.
 * They are set through a presence-mask constructor in which each bit says whether a value was
 * supplied. Equality, hashing and the text form use only those four fields, so two cards with
 * different title or image still compare equal.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Card {
    public static final CardCompanion Companion = new CardCompanion();
    public final String bgColor;
    public final CardContent content;
    public final String position;
    public final String size;
    // An offer card's title and media; a card without both never shows.
    public String title;
    public model.Image image;

    /**
     * Bit 1 keeps size, 2 keeps position, 4 keeps bgColor and 8 keeps content; a clear bit drops
     * the argument and uses the default. For mask 5, the given size and bgColor are kept, position
     * becomes RIGHT and content becomes null. A set bit keeps even a null argument.
     */
    public Card(int mask, String size, String position, String bgColor, CardContent content) {
        this.size = ((mask & 1) == 0) ? "SMALL" : size;
        this.position = ((mask & 2) == 0) ? "RIGHT" : position;
        this.bgColor = ((mask & 4) == 0) ? "#000000" : bgColor;
        if ((mask & 8) == 0) {
            this.content = null;
        }
        else {
            this.content = content;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other instanceof Card) {
            Card card = (Card) other;
            if(!Intrinsics.areEqual(this.size, card.size) || !Intrinsics.areEqual(this.position, card.position) || !Intrinsics.areEqual(this.bgColor, card.bgColor) || !Intrinsics.areEqual(this.content, card.content)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        String text = this.size;
        int contentHash = 0;

        int sizeHash;
        if(text == null) {
            sizeHash = 0;
        }
        else {
            sizeHash = text.hashCode();
        }

        int positionHash;
        text = this.position;
        if(text == null) {
            positionHash = 0;
        }
        else {
            positionHash = text.hashCode();
        }

        text = this.bgColor;
        int bgColorHash;
        if(text == null) {
            bgColorHash = 0;
        }
        else {
            bgColorHash = text.hashCode();
        }

        CardContent cardContent = this.content;
        if(cardContent != null) {
            contentHash = cardContent.hashCode();
        }

        // The hashes combine in field order with multiplier 31, and a null field counts as 0, so
        // the result follows the four fields that equals compares. For example, all four fields
        // null gives 0.
        return (((sizeHash * 31 + positionHash) * 31 + bgColorHash) * 31 + contentHash);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Card(size=");
        builder.append(this.size);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", bgColor=");
        builder.append(this.bgColor);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(")");
        return builder.toString();
    }
}
