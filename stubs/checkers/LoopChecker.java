// Stand-in for kotlin-reflect's SupertypeLoopChecker.
package checkers;

public interface LoopChecker {
}
