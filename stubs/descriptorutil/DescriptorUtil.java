// Stand-in for kotlin-reflect's DescriptorUtilsKt (classId of a declaration).
package descriptorutil;

public final class DescriptorUtil {
    public static names.ClassIdentifier getClassId(descriptors.OwnerInfo owner) {
        return owner instanceof names.ClassIdentifier.Owner ? ((names.ClassIdentifier.Owner) owner).classId() : null;
    }
}
