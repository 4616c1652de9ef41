// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
