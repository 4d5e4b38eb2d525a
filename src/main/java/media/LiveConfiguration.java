package media;

import androidx.media3.common.MediaItem;

/** Invented name for androidx.media3.common.MediaItem.LiveConfiguration (twin of r1.z_2): the builder's build(). */
public final class LiveConfiguration {
    public final MediaItem.LiveConfiguration liveConfiguration;

    public LiveConfiguration(LiveConfigurationBuilder builder) {
        this.liveConfiguration = builder.builder.build();
    }
}
