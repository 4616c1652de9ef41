// Stand-in for kotlin-reflect's JavaSourceElementFactory.
package javacomponents;

public interface SourceFactory {
}
