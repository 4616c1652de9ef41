// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name (D8.A_2 extends it).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
