package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Invented name for an R8-merged material-icons getter: dropdownIcon is ArrowDropDown ("Elegir preset"). */
public final class Labels {
    private Labels() {
    }

    public static ImageVector dropdownIcon() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}
