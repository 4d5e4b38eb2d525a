package r1;

import androidx.media3.common.MediaItem;

/** R8 name for androidx.media3.common.MediaItem.LiveConfiguration.Builder (final, so held here). */
public final class y_2 {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
