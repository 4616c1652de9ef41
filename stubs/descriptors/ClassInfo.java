// Stand-in for kotlin-reflect's ClassDescriptor.
package descriptors;

public interface ClassInfo extends OwnerInfo {
    types.SimpleTypeRef getDefaultType();
}
