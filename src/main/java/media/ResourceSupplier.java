package media;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/**
 * Invented name for R8-merged material-icons statics: playIcon is Filled.PlayArrow ("Reproducir", the
 * paused state of the play/pause button whose other state is util.Icons.pauseIcon).
 */
public final class ResourceSupplier {
    private ResourceSupplier() {
    }

    public static h0.f_2 playIcon() {
        return h0.f_2.wrap(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
