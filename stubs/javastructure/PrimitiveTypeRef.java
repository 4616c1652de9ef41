// Stand-in for kotlin-reflect's JavaPrimitiveType.
package javastructure;

public final class PrimitiveTypeRef {
    public Object primitive;
}
