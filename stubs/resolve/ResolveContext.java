// Stand-in for kotlin-reflect's LazyJavaResolverContext.
package resolve;

/**
 * Stores its arguments as plain Object; getModule casts components back to ResolverComponents.
 */
public final class ResolveContext {
    public final Object components;
    public final Object parameterResolver;
    public final Object lazyValue;

    public ResolveContext(javacomponents.ResolverComponents components, javacomponents.ParameterResolver parameterResolver, core.LazyValue lazyValue) {
        this.components = components;
        this.parameterResolver = parameterResolver;
        this.lazyValue = lazyValue;
    }

    public descriptors.ModuleInfo getModule() {
        return ((javacomponents.ResolverComponents) components).module;
    }
}
