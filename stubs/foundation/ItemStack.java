// Stand-in for a Compose foundation stack of entries under a descriptive name; removeLast drops
// the top entry.
package foundation;

import java.util.ArrayList;

public final class ItemStack {
    public final Entries entries = new Entries();

    public void removeLast() {
        entries.items.remove(entries.items.size() - 1);
    }

    public static final class Entries {
        public final ArrayList<Object> items = new ArrayList<>();

        public int count() {
            return items.size();
        }
    }
}
