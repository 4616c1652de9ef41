// Stand-in for Compose's State under a descriptive name (P.t1_2 is its obfuscated one).
package runtime;

public interface StateValue extends P.t1_2 {
}
