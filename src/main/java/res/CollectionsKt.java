package res;

import androidx.compose.ui.unit.TextUnitKt;

/** Invented name for R8-merged statics (mapped member by member): sp(n) is n.sp (TextUnitKt.getSp). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
