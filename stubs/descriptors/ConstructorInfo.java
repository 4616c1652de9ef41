// Stand-in for kotlin-reflect's ConstructorDescriptor.
package descriptors;

public interface ConstructorInfo extends FunctionInfo {
    boolean isPrimary();

    OwnerInfo getContainingDeclaration();
}
