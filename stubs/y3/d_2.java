// Stand-in for Play services' ModuleInstallResponse under its obfuscated name.
package y3;

public final class d_2 {
    public d_2(int sessionId, boolean alreadyInstalled) {
    }
}
