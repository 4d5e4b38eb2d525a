package F;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/**
 * R8 name for androidx.compose.material3.IconKt: a(...) is Icon(ImageVector, contentDescription, modifier, tint)
 * (JVM name Icon-ww6aTOc), the vector given as any of the app's ImageVector holders (h0.f_2, vector.ImageVector,
 * Vector.VectorIcon).
 */
public final class M_2 {
    private static final MethodHandle ICON = Material3Handles.findStatic(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private M_2() {
    }

    public static void a(Vector.VectorIcon imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ImageVector vector = imageVector == null ? null : imageVector.real;
        try {
            ICON.invokeExact(vector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }
}
