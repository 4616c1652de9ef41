// Stand-in for kotlin-reflect's ModuleDescriptorImpl.
package impl;

public interface ModuleImpl extends descriptors.ModuleInfo {
}
