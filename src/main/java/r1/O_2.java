package r1;

import androidx.media3.common.PlaybackException;

/**
 * R8 name for androidx.media3.common.PlaybackException, as U_2.x receives it: a PlaybackException with
 * the message, cause and error code of the one the player reported.
 */
public final class O_2 extends PlaybackException {
    public O_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
    }
}
