// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name.
package L8;

import kotlinx.serialization.KSerializer;

public interface b_2 extends KSerializer {
}
