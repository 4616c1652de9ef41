// Stand-in for kotlin-reflect's RuntimeTypeMapper: the JVM signature of a function.
package reflection;

public final class SignatureMapper {
    public interface Signature {
        String toDescriptor();
    }

    /** A function that knows its JVM signature. */
    public interface Mapped extends descriptors.FunctionInfo, Signature {
    }

    public static Signature mapSignature(descriptors.FunctionInfo function) {
        return (Mapped) function;
    }
}
