package material;

import androidx.compose.material3.TextFieldColors;

/** Invented name for androidx.compose.material3.TextFieldColors, the same holder as F.A0_2. */
public class DefaultColors extends F.A0_2 {
    public DefaultColors(TextFieldColors colors) {
        super(colors);
    }
}
