package r1;

import android.net.Uri;

import java.util.UUID;

/**
 * R8 name for androidx.media3.common.MediaItem.DrmConfiguration.Builder, whose fields the inlined
 * MediaItem.Builder code reads: d = scheme, e = licenseUri.
 */
public final class w_2 {
    public UUID d;
    public Uri e;
}
