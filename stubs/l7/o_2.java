// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; d is invoke.
package l7;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
