// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
