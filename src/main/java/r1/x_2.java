package r1;

import androidx.media3.common.MediaItem;

/** R8 name for androidx.media3.common.MediaItem.DrmConfiguration: new x_2(builder) is the builder's build(). */
public final class x_2 {
    public final MediaItem.DrmConfiguration drmConfiguration;

    public x_2(w_2 builder) {
        this.drmConfiguration = new MediaItem.DrmConfiguration.Builder(builder.d).setLicenseUri(builder.e).build();
    }
}
