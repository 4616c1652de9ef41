// Stand-in for Compose's LazyGridIntervalContent under its obfuscated name: b holds its intervals
// (a adds one of a count of items).
package D;

import java.util.ArrayList;
import java.util.List;

public final class k_2 implements C_2 {
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void a(int count, i_2 interval) {
            list.add(new Object[]{count, interval});
        }
    }

    public final Intervals b = new Intervals();
}
