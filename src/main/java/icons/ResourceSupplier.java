package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

/**
 * Invented name for R8-merged material-icons statics: arrowIcon is the AutoMirrored ArrowForward (drawn
 * turned 180 degrees beside "Volver"); cachedIcon is the cache field of the app-built logout vector.
 */
public final class ResourceSupplier {
    public static vector.ImageVector cachedIcon;

    private ResourceSupplier() {
    }

    public static h0.f_2 arrowIcon() {
        return h0.f_2.wrap(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
