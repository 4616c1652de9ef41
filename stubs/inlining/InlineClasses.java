// Stand-in for kotlin-reflect's isInlineClass.
package inlining;

public final class InlineClasses {
    public static boolean isInline(descriptors.OwnerInfo owner) {
        return owner instanceof Inline;
    }

    /** An inline (value) class. */
    public interface Inline extends descriptors.OwnerInfo {
    }
}
