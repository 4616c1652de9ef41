// Stand-in for Compose's MutableIntState under its obfuscated name; f sets the value.
package P;

public class c1_2 {
    public int value;

    public void f(int value) {
        // The value is a plain field, so a write schedules no recomposition as Compose's state
        // would.
        this.value = value;
    }
}
