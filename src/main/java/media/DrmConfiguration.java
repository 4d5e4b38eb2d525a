package media;

import androidx.media3.common.MediaItem;

/** Invented name for androidx.media3.common.MediaItem.DrmConfiguration (twin of r1.x_2): the builder's build(). */
public final class DrmConfiguration {
    public final MediaItem.DrmConfiguration drmConfiguration;

    public DrmConfiguration(DrmBuilder builder) {
        this.drmConfiguration = new MediaItem.DrmConfiguration.Builder(builder.scheme).setLicenseUri(builder.licenseUri).build();
    }
}
