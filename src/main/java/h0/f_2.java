package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 name for androidx.compose.ui.graphics.vector.ImageVector: holds the library's vector (field real, from the invented
 * vector.ImageVector / Vector.VectorIcon it extends, so an h0.f_2 can be stored under any of these names); wrap() makes one.
 */
public final class f_2 extends vector.ImageVector {
    public f_2(ImageVector real) {
        super(real);
    }

    public static f_2 wrap(ImageVector vector) {
        return vector == null ? null : new f_2(vector);
    }
}
