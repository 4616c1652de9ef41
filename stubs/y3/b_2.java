// Stand-in for Play services' ModuleInstallClient under its obfuscated name.
package y3;

public interface b_2 {
}
