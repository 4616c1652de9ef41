// Stand-in for Play services' ModuleAvailabilityResponse under its obfuscated name: u is whether the modules are present.
package y3;

public final class a_2 {
    public final boolean u;

    public a_2(boolean u) {
        this.u = u;
    }
}
