// Stand-in for Compose's LazyGridInterval under its obfuscated name: the item content (item scope,
// index, composer, changed).
package D;

import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final Function4 item;

    public i_2(Object span, Object type, Function4 item) {
        this.item = item;
    }
}
