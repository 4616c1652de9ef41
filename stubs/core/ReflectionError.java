// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package core;

public final class ReflectionError extends Error {
    public ReflectionError(String message, int marker) {
        super(message);
    }
}
