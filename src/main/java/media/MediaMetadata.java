/*
 * Turns a filled MediaMetadataBuilder into a media3 MediaMetadata inside its constructor.
 */
package media;

/**
 * Invented name for androidx.media3.common.MediaMetadata (twin of r1.I_2): new MediaMetadata(builder) is
 * MediaMetadata.Builder.build().
 */
public final class MediaMetadata {
    public final androidx.media3.common.MediaMetadata mediaMetadata;

    public MediaMetadata(MediaMetadataBuilder builder) {
        // Only title, artist, album title and recording year are set, so every other property
        // keeps the real builder's default.
        this.mediaMetadata = new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(builder.title)
                .setArtist(builder.artist)
                .setAlbumTitle(builder.albumTitle)
                .setRecordingYear(builder.recordingYear)
                .build();
    }
}
