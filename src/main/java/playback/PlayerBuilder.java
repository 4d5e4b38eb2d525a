package playback;

import android.content.Context;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Invented name for androidx.media3.exoplayer.ExoPlayer.Builder (the playback service's twin of y1.n_2),
 * whose setters the service's code inlined into field writes. build() gives the fields to a real
 * ExoPlayer.Builder and returns its player as a y1.C_2.
 */
public final class PlayerBuilder {
    private final Context context;
    public boolean buildCalled;
    public media.AudioAttributes audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public int wakeMode;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public y1.C_2 build() {
        Assertions.checkState(!buildCalled);
        buildCalled = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        builder.setAudioAttributes(audioAttributes != null ? audioAttributes.audioAttributes
                : androidx.media3.common.AudioAttributes.DEFAULT, handleAudioFocus);
        builder.setHandleAudioBecomingNoisy(handleAudioBecomingNoisy);
        builder.setWakeMode(wakeMode);
        return new y1.C_2(builder.build());
    }
}
