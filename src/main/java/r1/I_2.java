package r1;

import androidx.media3.common.MediaMetadata;

/**
 * R8 name for androidx.media3.common.MediaMetadata (final, so held here): a = title, b = artist.
 * new I_2(builder) is MediaMetadata.Builder.build().
 */
public final class I_2 {
    public final MediaMetadata mediaMetadata;
    public final CharSequence a;
    public final CharSequence b;

    public I_2(MediaMetadata mediaMetadata) {
        this.mediaMetadata = mediaMetadata;
        this.a = mediaMetadata.title;
        this.b = mediaMetadata.artist;
    }

    public I_2(H_2 builder) {
        this(new MediaMetadata.Builder().setTitle(builder.a).setArtist(builder.b).build());
    }
}
