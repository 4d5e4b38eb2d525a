package y1;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;

/**
 * R8 name for androidx.media3.exoplayer.DefaultRenderersFactory. a(context, enableFloatOutput,
 * enableAudioTrackPlaybackParams) is buildAudioSink, which subclasses override; its result is the
 * A1.H_2 holder of the AudioSink.
 */
public class l_2 extends DefaultRenderersFactory {
    public l_2(Context context) {
        super(context);
    }

    public A1.H_2 a(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        return new A1.H_2(super.buildAudioSink(context, enableFloatOutput, enableAudioTrackPlaybackParams));
    }

    @Override
    protected final AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        return a(context, enableFloatOutput, enableAudioTrackPlaybackParams).audioSink;
    }
}
