package r1;

import androidx.media3.common.MediaItem;

/**
 * R8 name for androidx.media3.common.MediaItem. The real class is final with a private constructor, so
 * this holds the real item: the 6-argument constructor is the one R8 inlined from MediaItem.Builder.build()
 * and builds it with MediaItem.Builder. a = mediaId, d = mediaMetadata.
 */
public final class F_2 {
    public final MediaItem mediaItem;
    public final String a;
    public final I_2 d;

    public F_2(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.a = mediaItem.mediaId;
        this.d = new I_2(mediaItem.mediaMetadata);
    }

    public F_2(String mediaId, v_2 clippingConfiguration, A_2 localConfiguration, z_2 liveConfiguration,
            I_2 mediaMetadata, B_2 requestMetadata) {
        this(build(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata));
    }

    private static MediaItem build(String mediaId, v_2 clippingConfiguration, A_2 localConfiguration,
            z_2 liveConfiguration, I_2 mediaMetadata, B_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration.clippingConfiguration)
                .setLiveConfiguration(liveConfiguration.liveConfiguration)
                .setMediaMetadata(mediaMetadata.mediaMetadata)
                .setRequestMetadata(requestMetadata.requestMetadata);
        if (localConfiguration != null) {
            localConfiguration.applyTo(builder);
        }
        return builder.build();
    }
}
