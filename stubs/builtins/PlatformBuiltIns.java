// Stand-in for kotlin-reflect's JvmBuiltIns.
package builtins;

public interface PlatformBuiltIns extends builtinscore.BuiltInsBase {
}
