/*
 * Subclasses media3's default audio processor chain, handing the given processors straight to the
 * superclass constructor unchanged.
 */
package A2;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/** R8 name for androidx.media3.exoplayer.audio.DefaultAudioSink.DefaultAudioProcessorChain. */
public final class z_2 extends DefaultAudioSink.DefaultAudioProcessorChain {
    public z_2(AudioProcessor... audioProcessors) {
        super(audioProcessors);
    }
}
