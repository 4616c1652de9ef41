// Stand-in for kotlin-reflect's NotFoundClasses.
package support;

public final class FallbackClasses {
    public FallbackClasses(storage.StorageProvider storage, descriptors.ModuleInfo module) {
    }
}
