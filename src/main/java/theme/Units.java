package theme;

import androidx.compose.ui.unit.TextUnitKt;

/** Invented name for androidx.compose.ui.unit.TextUnitKt: toSp(n) is n.sp (getSp(int)), a packed TextUnit. */
public final class Units {
    private Units() {
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
