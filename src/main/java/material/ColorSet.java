package material;

import androidx.compose.material3.ButtonColors;

/** Invented name for androidx.compose.material3.ButtonColors, the same holder as F.s_2. */
public class ColorSet extends F.s_2 {
    public ColorSet(ButtonColors colors) {
        super(colors);
    }
}
