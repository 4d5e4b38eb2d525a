package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/** Invented name for an R8-merged material-icons getter: dropdownIcon is ArrowDropDown ("Elegir preset"). */
public final class Labels {
    private Labels() {
    }

    public static h0.f_2 dropdownIcon() {
        return h0.f_2.wrap(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
