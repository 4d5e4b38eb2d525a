package material;

import androidx.compose.material3.SwitchColors;

/** Invented name (misleading) for androidx.compose.material3.SwitchColors, the same holder as F.x0_2. */
public class ColorScheme extends F.x0_2 {
    public ColorScheme(SwitchColors colors) {
        super(colors);
    }
}
