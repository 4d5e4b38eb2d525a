package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ResultKt;

/** Invented name for R8-merged statics (a mix of libraries, mapped member by member): share() is the material icon Share ("Compartir APK"). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static h0.f_2 share() {
        return h0.f_2.wrap(ShareKt.getShare(Icons.Filled.INSTANCE));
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
