/*
 * Wraps a library horizontal alignment so it can be passed wherever one is expected, and hands
 * align and the object methods to the held instance.
 */
package U;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** R8 name for androidx.compose.ui.Alignment.Horizontal: holds the real alignment and forwards align() to it. */
public class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // A g_2 argument is unwrapped first, so a wrapper equals another wrapper or the bare
        // alignment it holds.
        return real.equals(other instanceof g_2 ? ((g_2) other).real : other);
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
