package s1;

import androidx.media3.common.audio.AudioProcessor;

/** R8 name for androidx.media3.common.audio.AudioProcessor (e_2 implements it). */
public interface d_2 extends AudioProcessor {
}
