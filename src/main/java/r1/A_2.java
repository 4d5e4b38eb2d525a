/*
 * Keeps a media item's local-configuration values unchanged after construction, so applyTo can
 * copy them onto any number of MediaItem.Builder instances with the same result. applyTo is
 * package-private, so only classes in r1, such as F_2, can apply it.
 */
package r1;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.List;

/**
 * R8 name for androidx.media3.common.MediaItem.LocalConfiguration (constructor args: uri, mimeType, drm,
 * ads, streamKeys, customCacheKey, subtitleConfigurations, imageDurationMs). The real one has no public
 * constructor, so this keeps the values and F_2 sets them on a MediaItem.Builder.
 */
public final class A_2 {
    private final Uri uri;
    private final String mimeType;
    private final x_2 drmConfiguration;
    private final MediaItem.AdsConfiguration adsConfiguration;
    private final List<StreamKey> streamKeys;
    private final String customCacheKey;
    /**
     * Unlike drmConfiguration, this must be non-null: applyTo reads its list field without a
     * check, so a null here throws NullPointerException there, not in the constructor.
     */
    private final K2.d0_2 subtitleConfigurations;
    private final long imageDurationMs;

    public A_2(Uri uri, String mimeType, x_2 drmConfiguration, MediaItem.AdsConfiguration adsConfiguration,
            List<StreamKey> streamKeys, String customCacheKey, K2.d0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @SuppressWarnings("unchecked")
    void applyTo(MediaItem.Builder builder) {
        // The wrapped DRM configuration is unwrapped to the library object, with null passed on as
        // null. The other values go to the builder exactly as stored.
        builder.setUri(uri)
                .setMimeType(mimeType)
                .setDrmConfiguration(drmConfiguration == null ? null : drmConfiguration.drmConfiguration)
                .setAdsConfiguration(adsConfiguration)
                .setStreamKeys(streamKeys)
                .setCustomCacheKey(customCacheKey)
                .setSubtitleConfigurations(subtitleConfigurations.list)
                .setImageDurationMs(imageDurationMs);
    }
}
