// Stand-in for kotlin-reflect's JavaResolverCache.
package javastructure;

public interface ResolverCache {
}
