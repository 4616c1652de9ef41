// Stand-in for Compose's State under another descriptive name (P.t1_2 is its obfuscated one).
package runtime;

public interface ValueState extends P.t1_2 {
}
