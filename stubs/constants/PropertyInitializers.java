// Stand-in for kotlin-reflect's JavaPropertyInitializerEvaluator.
package constants;

public interface PropertyInitializers {
}
