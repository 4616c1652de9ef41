// Stand-in for kotlin-reflect's descriptor renderer lambda.
package reflection;

public final class Lambdas {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> RENDER_DESCRIPTOR = String::valueOf;
}
