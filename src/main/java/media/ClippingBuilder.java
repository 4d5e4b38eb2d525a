package media;

import androidx.media3.common.MediaItem;

/** Invented name for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (twin of r1.t_2). */
public final class ClippingBuilder {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
