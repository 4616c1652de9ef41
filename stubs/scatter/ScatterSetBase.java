// Stand-in for androidx.collection's ScatterSet: slots and their metadata bytes.
package scatter;

public abstract class ScatterSetBase {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
