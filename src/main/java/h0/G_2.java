package h0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** R8 name for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType. */
public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
