/*
 * Holds an optional link and an optional button as an immutable value, with equality and hashing
 * over both fields. ActionSerializer.deserialize builds instances and passes a bit mask telling
 * which fields the input held.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Action {
    public static final ActionCompanion Companion = new ActionCompanion();
    public final String url;
    public final CardButton button;

    /**
     * Bit 1 marks url as present and bit 2 marks button. A cleared bit leaves its field null
     * whatever the argument, so mask 2 with ("x", b) gives url null and button b.
     */
    public Action(int i, String str, CardButton cardButton) {
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.button = null;
        } else {
            this.button = cardButton;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action action = (Action) obj;
        return Intrinsics.areEqual(this.url, action.url) && Intrinsics.areEqual(this.button, action.button);
    }

    public int hashCode() {
        String str = this.url;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        CardButton cardButton = this.button;
        return hash + (cardButton != null ? cardButton.hashCode() : 0);
    }

    public String toString() {
        return "Action(url=" + this.url + ", button=" + this.button + ")";
    }
}
