/*
 * Serializable holder for two optional lists of window URL entries, one for opening windows and
 * one for closing them, compared by value. The constructor takes a presence mask from a
 * deserializer. childSerializers supplies a list serializer over WindowUrlSerializer for each
 * element.
 */
package app.webview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class MultiWindowSupport {

    public static final MultiWindowSupportCompanion Companion = new MultiWindowSupportCompanion();

    public final List closeWindow;

    public final List openWindow;

    public static final KSerializer[] childSerializers = {new ArrayListSerializer(WindowUrlSerializer.INSTANCE), new ArrayListSerializer(WindowUrlSerializer.INSTANCE)};

    /**
     * Bit 0 of mask marks openWindow present and bit 1 marks closeWindow present. A clear bit
     * stores null even when a list is passed, so mask 1 with two lists keeps only openWindow.
     */
    public MultiWindowSupport(int mask, List openWindow, List closeWindow) {
        if ((mask & 1) == 0) {
            this.openWindow = null;
        } else {
            this.openWindow = openWindow;
        }
        if ((mask & 2) == 0) {
            this.closeWindow = null;
        } else {
            this.closeWindow = closeWindow;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MultiWindowSupport)) {
                return false;
            }
            MultiWindowSupport multiWindowSupport = (MultiWindowSupport) object;
            if (!Intrinsics.areEqual(this.openWindow, multiWindowSupport.openWindow) || !Intrinsics.areEqual(this.closeWindow, multiWindowSupport.closeWindow)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List openWindow = this.openWindow;
        // A null field hashes as 0, so an instance with both lists null hashes to 0. Such
        // instances are also equal to each other.
        int result = (openWindow == null ? 0 : openWindow.hashCode()) * 31;
        List closeWindow = this.closeWindow;
        return result + (closeWindow != null ? closeWindow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MultiWindowSupport(openWindow=" + this.openWindow + ", closeWindow=" + this.closeWindow + ")";
    }
}
