// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package l7;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
