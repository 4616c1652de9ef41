// Stand-in for kotlin-reflect's NewKotlinTypeChecker.
package typechecker;

public interface TypeCheckerImpl {
}
