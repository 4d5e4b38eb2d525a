package media;

import android.net.Uri;

import java.util.UUID;

/**
 * Invented name for androidx.media3.common.MediaItem.DrmConfiguration.Builder (twin of r1.w_2), whose
 * fields the inlined MediaItem.Builder code reads.
 */
public final class DrmBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
