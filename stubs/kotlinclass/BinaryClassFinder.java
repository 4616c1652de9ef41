// Stand-in for kotlin-reflect's KotlinClassFinder.
package kotlinclass;

public interface BinaryClassFinder {
}
