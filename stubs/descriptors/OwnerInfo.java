// Stand-in for kotlin-reflect's ClassifierDescriptor (a declaration owner).
package descriptors;

public interface OwnerInfo {
}
