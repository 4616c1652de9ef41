// Stand-in for Compose's State (P.t1_2 is its obfuscated name).
package runtime;

public interface State extends P.t1_2 {
}
