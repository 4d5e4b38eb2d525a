package s1;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

/**
 * R8 name for androidx.media3.common.audio.BaseAudioProcessor. Subclasses implement g = queueInput and
 * h = onConfigure on the b_2 format; l = replaceOutputBuffer, b = inputAudioFormat (refreshed before
 * each g call).
 */
public abstract class e_2 extends BaseAudioProcessor implements d_2 {
    protected b_2 b = b_2.e;

    public abstract void g(ByteBuffer inputBuffer);

    public abstract b_2 h(b_2 inputAudioFormat) throws c_2;

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        if (b.audioFormat != inputAudioFormat) {
            b = new b_2(inputAudioFormat);
        }
        g(inputBuffer);
    }

    @Override
    protected final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        try {
            return h(new b_2(inputAudioFormat)).audioFormat;
        } catch (c_2 e) {
            throw new AudioProcessor.UnhandledAudioFormatException(e.inputAudioFormat.audioFormat);
        }
    }

    protected final ByteBuffer l(int size) {
        return replaceOutputBuffer(size);
    }
}
