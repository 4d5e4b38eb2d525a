package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Invented name for R8-merged material-icons statics: arrowIcon is the AutoMirrored ArrowForward (drawn
 * turned 180 degrees beside "Volver"); cachedIcon is the cache field of the app-built logout vector.
 */
public final class ResourceSupplier {
    public static ImageVector cachedIcon;

    private ResourceSupplier() {
    }

    public static ImageVector arrowIcon() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
