package media;

/**
 * Invented name for androidx.media3.common.MediaMetadata.Builder (twin of r1.H_2), whose fields the
 * service's code sets; MediaMetadata passes them to the real builder.
 */
public final class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public Integer recordingYear;
}
