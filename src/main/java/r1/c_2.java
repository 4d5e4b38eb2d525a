package r1;

import androidx.media3.common.AudioAttributes;

/**
 * R8 name for androidx.media3.common.AudioAttributes. Its constructor is private, so the five values
 * (contentType, flags, usage, allowedCapturePolicy, spatializationBehavior) go through AudioAttributes.Builder.
 */
public final class c_2 {
    public final AudioAttributes audioAttributes;

    public c_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.audioAttributes = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }
}
