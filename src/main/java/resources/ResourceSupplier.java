package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Invented name for R8-merged material-icons getters (ScreenLambda's menu icons, no description at the
 * call sites): getResourceIcon Language, getDefaultIcon Info.
 */
public final class ResourceSupplier {
    private ResourceSupplier() {
    }

    public static ImageVector getResourceIcon() {
        return LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }

    public static ImageVector getDefaultIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
