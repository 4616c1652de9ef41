// Stand-in for Compose's LazyGridInterval under its obfuscated name: the span, the content type
// and the item content (item scope, index, composer, changed).
package D;

import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final Object span;
    public final Object type;
    public final Function4 item;

    public i_2(Object span, Object type, Function4 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
