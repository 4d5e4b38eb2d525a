package Vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Invented name for androidx.compose.ui.graphics.vector.ImageVector: holds the library's vector (field real). It is the
 * root of the icon holders (vector.ImageVector and h0.f_2 extend it), so an icon typed under any of these names is one object.
 */
public class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && real.equals(((VectorIcon) other).real);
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
