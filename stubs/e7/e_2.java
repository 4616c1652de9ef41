// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package e7;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
}
