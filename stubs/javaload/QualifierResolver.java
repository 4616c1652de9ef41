// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver.
package javaload;

public interface QualifierResolver {
}
