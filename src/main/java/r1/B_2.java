package r1;

import androidx.media3.common.MediaItem;

/** R8 name for androidx.media3.common.MediaItem.RequestMetadata (final, so held here): d = EMPTY. */
public final class B_2 {
    public static final B_2 d = new B_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata requestMetadata;

    private B_2(MediaItem.RequestMetadata requestMetadata) {
        this.requestMetadata = requestMetadata;
    }
}
