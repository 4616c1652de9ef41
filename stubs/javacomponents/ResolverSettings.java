// Stand-in for kotlin-reflect's JavaResolverSettings.
package javacomponents;

public interface ResolverSettings {
}
