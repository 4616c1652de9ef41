// Stand-in for Play services' ModuleInstallResponse under its obfuscated name.
package y3;

public final class d_2 {
    public final int sessionId;
    public final boolean alreadyInstalled;

    public d_2(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }
}
