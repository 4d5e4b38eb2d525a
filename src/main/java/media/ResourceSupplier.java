package media;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Invented name for R8-merged material-icons statics: playIcon is Filled.PlayArrow ("Reproducir", the
 * paused state of the play/pause button whose other state is util.Icons.pauseIcon).
 */
public final class ResourceSupplier {
    private ResourceSupplier() {
    }

    public static ImageVector playIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
