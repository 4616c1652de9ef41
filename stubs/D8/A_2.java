// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package D8;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope, coroutines.Scope {
}
