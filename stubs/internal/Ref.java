// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): a value a lambda writes.
package internal;

public final class Ref {
    public Object value;
}
