// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package l7;

public interface n_2 extends functions.Function2 {
}
