// Stand-in for kotlin-reflect's TypeParameterResolver.
package javacomponents;

public interface ParameterResolver {
}
