// Stand-in for kotlin-reflect's JavaClass.
package javaclass;

public interface JavaClassRef {
}
