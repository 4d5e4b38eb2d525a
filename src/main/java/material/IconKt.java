/*
 * Supplies a static Icon method that forwards a vector icon, its content description, modifier,
 * tint and composer arguments unchanged to F.M_2.a, the same target used by both methods in Icon.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.material3.IconKt: Icon(...) is Icon(ImageVector, ...), as F.M_2.a. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Vector.VectorIcon imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        F.M_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
