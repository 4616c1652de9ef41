// Stand-in for AppCompat's TintTypedArray under its obfuscated name: i getBoolean, y hasValue,
// l getDimensionPixelSize, G recycle.
package r2;

import android.content.res.TypedArray;

public final class u_2 {
    public final TypedArray array;

    public u_2(TypedArray array) {
        this.array = array;
    }

    public boolean i(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public boolean y(int index) {
        return array.hasValue(index);
    }

    public int l(int index, int defValue) {
        return array.getDimensionPixelSize(index, defValue);
    }

    public void G() {
        array.recycle();
    }
}
