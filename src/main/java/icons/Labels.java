package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * Invented name for R8-merged material-icons getters: getLabelIcon Add ("Agregar radio online"),
 * getLabelIconAlt Share.
 */
public final class Labels {
    private Labels() {
    }

    public static h0.f_2 getLabelIcon() {
        return h0.f_2.wrap(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 getLabelIconAlt() {
        return h0.f_2.wrap(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
