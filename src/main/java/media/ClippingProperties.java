package media;

import androidx.media3.common.MediaItem;

/** Invented name for androidx.media3.common.MediaItem.ClippingProperties (twin of r1.v_2): the builder's build(). */
public final class ClippingProperties {
    public final MediaItem.ClippingConfiguration clippingConfiguration;

    public ClippingProperties(ClippingBuilder builder) {
        this.clippingConfiguration = builder.builder.build();
    }
}
