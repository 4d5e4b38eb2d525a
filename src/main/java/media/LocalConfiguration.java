/*
 * Holds the per-source settings of a media item and sets them on a media3 MediaItem.Builder when
 * applyTo is called. MediaItem's constructor calls applyTo only when it has a LocalConfiguration,
 * so an item without one gets none of these values. Every field is final and set once by the
 * constructor.
 */
package media;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.List;

/**
 * Invented name for androidx.media3.common.MediaItem.LocalConfiguration (twin of r1.A_2). The real one has
 * no public constructor, so this keeps the values and MediaItem sets them on a MediaItem.Builder.
 */
public final class LocalConfiguration {
    private final Uri uri;
    private final String mimeType;
    /**
     * May be null. In that case applyTo passes null to setDrmConfiguration instead of reading the
     * wrapped configuration.
     */
    private final DrmConfiguration drmConfiguration;
    private final MediaItem.AdsConfiguration adsConfiguration;
    private final List<StreamKey> streamKeys;
    private final String customCacheKey;
    /**
     * applyTo reads this object's list field, so it must be non-null by the time applyTo runs.
     */
    private final collect.ImmutableList subtitleConfigurations;
    private final long imageDurationMs;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration,
            MediaItem.AdsConfiguration adsConfiguration, List<StreamKey> streamKeys, String customCacheKey,
            collect.ImmutableList subtitleConfigurations, long imageDurationMs) {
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
        // The setters chain on the builder that MediaItem passes in. Nothing is built here;
        // MediaItem calls build() afterwards.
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
