package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EqualizerKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ResultKt;

/**
 * Invented name for R8-merged statics (a mix of libraries, mapped member by member): primaryIcon is the
 * material icon Home ("Inicio"), equalizerIcon Equalizer ("EQ").
 */
public final class UiKit {
    private UiKit() {
    }

    public static h0.f_2 primaryIcon() {
        return h0.f_2.wrap(HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 equalizerIcon() {
        return h0.f_2.wrap(EqualizerKt.getEqualizer(Icons.Filled.INSTANCE));
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** n.sp (compose-ui-unit TextUnitKt.getSp). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
