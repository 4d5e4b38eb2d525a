package s1;

import androidx.media3.common.audio.AudioProcessor;

/**
 * R8 name for androidx.media3.common.audio.AudioProcessor.AudioFormat (final, so held here):
 * a = sampleRate, b = channelCount, c = encoding, e = NOT_SET.
 */
public final class b_2 {
    public static final b_2 e = new b_2(AudioProcessor.AudioFormat.NOT_SET);

    public final AudioProcessor.AudioFormat audioFormat;
    public final int a;
    public final int b;
    public final int c;

    public b_2(AudioProcessor.AudioFormat audioFormat) {
        this.audioFormat = audioFormat;
        this.a = audioFormat.sampleRate;
        this.b = audioFormat.channelCount;
        this.c = audioFormat.encoding;
    }

    public b_2(int sampleRate, int channelCount, int encoding) {
        this(new AudioProcessor.AudioFormat(sampleRate, channelCount, encoding));
    }
}
