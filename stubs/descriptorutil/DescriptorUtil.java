// Stand-in for kotlin-reflect's DescriptorUtilsKt (classId of a declaration); no declaration here
// has one.
package descriptorutil;

public final class DescriptorUtil {
    public static names.ClassIdentifier getClassId(descriptors.OwnerInfo owner) {
        // Unlike kotlin-reflect, which gives any non-local class one.
        return null;
    }
}
