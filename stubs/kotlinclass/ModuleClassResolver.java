// Stand-in for kotlin-reflect's ModuleClassResolver.
package kotlinclass;

public interface ModuleClassResolver {
}
