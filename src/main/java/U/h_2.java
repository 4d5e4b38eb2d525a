/*
 * Wraps a library vertical alignment and hands align and the object methods to it, so it stands in
 * wherever a vertical alignment is expected.
 */
package U;

import androidx.compose.ui.Alignment;

/** R8 name for androidx.compose.ui.Alignment.Vertical: holds the real alignment and forwards align() to it. */
public class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapped argument is compared by the alignment it holds.
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
