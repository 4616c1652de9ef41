// Stand-in for androidx.collection's MutableIntObjectMap.
package scatter;

public final class IntObjectMap {
    private final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
