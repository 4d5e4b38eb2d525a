package media;

import androidx.media3.common.MediaItem;

/** Invented name for androidx.media3.common.MediaItem.LiveConfiguration.Builder (twin of r1.y_2). */
public final class LiveConfigurationBuilder {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
