// Stand-in for kotlin-reflect's findClassAcrossModuleDependencies; not rebuilt: a class is not found.
package util;

public final class Finder {
    public static descriptors.ClassInfo findClass(descriptors.ModuleInfo module, names.ClassIdentifier id, support.FallbackClasses fallback) {
        // Always throws, unlike kotlin-reflect, which returns null when the class is missing.
        throw new core.ReflectionError("Class " + id.asString() + " not found", 2);
    }
}
