package o0;

import androidx.media3.common.util.LongArray;

/**
 * R8 name for androidx.media3.common.util.LongArray (final, so held as real): a is size(), a(v) add, c(values) addAll,
 * e(i) get.
 */
public final class b_2 {
    public final LongArray real;
    public int a;

    public b_2(int capacity) {
        this.real = new LongArray(capacity);
    }

    public void a(long value) {
        real.add(value);
        a = real.size();
    }

    public void c(long[] values) {
        real.addAll(values);
        a = real.size();
    }

    public long e(int index) {
        return real.get(index);
    }
}
