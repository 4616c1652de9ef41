// Stand-in for kotlin-reflect's JavaModuleResolver.
package kotlinclass;

public interface ModuleResolver {
}
