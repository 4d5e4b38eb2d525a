package r1;

import androidx.media3.common.MediaItem;

/** R8 name for androidx.media3.common.MediaItem.LiveConfiguration: new z_2(builder) is the builder's build(). */
public final class z_2 {
    public final MediaItem.LiveConfiguration liveConfiguration;

    public z_2(y_2 builder) {
        this.liveConfiguration = builder.builder.build();
    }
}
