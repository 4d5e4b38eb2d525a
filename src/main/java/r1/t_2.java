package r1;

import androidx.media3.common.MediaItem;

/** R8 name for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (final, so held here). */
public final class t_2 {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
