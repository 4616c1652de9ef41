// Stand-in for kotlin-reflect's SimpleType.
package types;

public interface SimpleTypeRef extends TypeRef {
}
