package media;

/**
 * Invented name for androidx.media3.common.AudioAttributes (the playback service's twin of r1.c_2). Its
 * constructor is private, so the five values (contentType, flags, usage, allowedCapturePolicy,
 * spatializationBehavior) go through AudioAttributes.Builder.
 */
public final class AudioAttributes {
    public final androidx.media3.common.AudioAttributes audioAttributes;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.audioAttributes = new androidx.media3.common.AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }
}
