// Stand-in for kotlin-reflect's PackagePartProvider.
package descriptors;

public interface PackagePartSource {
}
