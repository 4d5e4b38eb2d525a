package A1;

import androidx.media3.exoplayer.audio.AudioSink;

/** R8 name for androidx.media3.exoplayer.audio.AudioSink, as y1.l_2.a returns it: holds the sink. */
public final class H_2 {
    public final AudioSink audioSink;

    public H_2(AudioSink audioSink) {
        this.audioSink = audioSink;
    }
}
