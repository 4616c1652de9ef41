// Stand-in for kotlin-reflect's isInlineClass: no class here is inline.
package inlining;

public final class InlineClasses {
    public static boolean isInline(descriptors.OwnerInfo owner) {
        return false;
    }
}
