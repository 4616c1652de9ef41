// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name.
package functions;

public interface Function1 extends l7.k_2 {
}
