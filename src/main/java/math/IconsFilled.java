package math;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PublicKt;
import kotlin.math.MathKt;

/** Invented name for R8-merged statics (a mix of libraries, mapped member by member): website() is the material icon Public ("Visitar web del autor"). */
public final class IconsFilled {
    private IconsFilled() {
    }

    public static h0.f_2 website() {
        return h0.f_2.wrap(PublicKt.getPublic(Icons.Filled.INSTANCE));
    }

    /** kotlin.math.MathKt.roundToInt(float). */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
