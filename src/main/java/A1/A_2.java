package A1;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessorChain;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/**
 * R8 name for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder, whose setters R8 inlined into
 * field writes: c = audioProcessorChain, d = enableFloatOutput, e = enableAudioTrackPlaybackParams.
 * a() = build() on a real builder given those values.
 */
public final class A_2 {
    private final Context context;
    public AudioProcessorChain c;
    public boolean d;
    public boolean e;

    public A_2(Context context) {
        this.context = context;
    }

    public H_2 a() {
        DefaultAudioSink.Builder builder = new DefaultAudioSink.Builder(context)
                .setEnableFloatOutput(d)
                .setEnableAudioTrackPlaybackParams(e);
        if (c != null) {
            builder.setAudioProcessorChain(c);
        }
        return new H_2(builder.build());
    }
}
