package k;

import androidx.collection.MutableScatterSet;

/**
 * R8 name for androidx.collection.MutableScatterSet (a final class), held (field real): the fields a (metadata)
 * and b (elements) are the set's arrays, read again after each call; a(x) is add, b() clear, c(x) contains,
 * g() isEmpty.
 */
public final class A_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    @SuppressWarnings("unchecked")
    public A_2(MutableScatterSet<?> real) {
        this.real = (MutableScatterSet<Object>) real;
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public void b() {
        real.clear();
        refresh();
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean g() {
        return real.isEmpty();
    }
}
