package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Invented name for R8-merged material-icons getters: getLabelIcon Add ("Agregar radio online"),
 * getLabelIconAlt Share.
 */
public final class Labels {
    private Labels() {
    }

    public static ImageVector getLabelIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector getLabelIconAlt() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
