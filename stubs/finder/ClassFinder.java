// Stand-in for kotlin-reflect's JavaClassFinder.
package finder;

public interface ClassFinder {
}
