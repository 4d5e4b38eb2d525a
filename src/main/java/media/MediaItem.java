package media;

/**
 * Invented name for androidx.media3.common.MediaItem (twin of r1.F_2). The real class is final with a
 * private constructor, so the 6-argument constructor R8 inlined from MediaItem.Builder.build() builds the
 * real item with MediaItem.Builder and holds it in mediaItem.
 */
public final class MediaItem {
    public final androidx.media3.common.MediaItem mediaItem;

    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata,
            androidx.media3.common.MediaItem.RequestMetadata requestMetadata) {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration.clippingConfiguration)
                .setLiveConfiguration(liveConfiguration.liveConfiguration)
                .setMediaMetadata(mediaMetadata.mediaMetadata)
                .setRequestMetadata(requestMetadata);
        if (localConfiguration != null) {
            localConfiguration.applyTo(builder);
        }
        this.mediaItem = builder.build();
    }
}
