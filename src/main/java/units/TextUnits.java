package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Invented name for androidx.compose.ui.unit.TextUnitKt: sp(n) is getSp(int), a TextUnit as the long the library passes. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
