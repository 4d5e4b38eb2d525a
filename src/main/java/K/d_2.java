package K;

import androidx.compose.runtime.collection.MutableVector;

/**
 * R8 name for androidx.compose.runtime.collection.MutableVector (a final class), held (field real):
 * new d_2(array) is MutableVector(array, 0), m is the size (read again after each call), b(x) add,
 * l() isNotEmpty, n(i) removeAt.
 */
public final class d_2 {
    public final MutableVector<Object> real;
    public int m;

    public d_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean b(Object element) {
        boolean added = real.add(element);
        m = real.getSize();
        return added;
    }

    public boolean l() {
        return real.isNotEmpty();
    }

    public Object n(int index) {
        Object removed = real.removeAt(index);
        m = real.getSize();
        return removed;
    }
}
