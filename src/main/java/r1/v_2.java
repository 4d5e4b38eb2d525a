package r1;

import androidx.media3.common.MediaItem;

/** R8 name for androidx.media3.common.MediaItem.ClippingProperties: new v_2(builder) is the builder's build(). */
public final class v_2 {
    public final MediaItem.ClippingConfiguration clippingConfiguration;

    public v_2(t_2 builder) {
        this.clippingConfiguration = builder.builder.build();
    }
}
