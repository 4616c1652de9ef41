// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name.
package functions;

public interface Function0 extends l7.a_2 {
}
