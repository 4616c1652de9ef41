// Stand-in for kotlin-reflect's JavaClassesTracker.
package javaload;

public interface ClassesTracker {
}
