// Stand-in for kotlin-reflect's ReflectionTypes.
package builtinscore;

public interface ReflectionTypes {
}
