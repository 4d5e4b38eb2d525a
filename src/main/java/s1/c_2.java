package s1;

/**
 * R8 name for androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException (final, so a
 * stand-in holding the format): e_2 throws the real exception in its place.
 */
public final class c_2 extends Exception {
    public final b_2 inputAudioFormat;

    public c_2(b_2 inputAudioFormat) {
        this.inputAudioFormat = inputAudioFormat;
    }
}
