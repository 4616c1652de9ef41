// Stand-in for kotlin-reflect's KotlinType.
package types;

public interface TypeRef {
    java.util.List getArguments();
}
