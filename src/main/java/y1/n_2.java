package y1;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.base.Supplier;

/**
 * R8 name for androidx.media3.exoplayer.ExoPlayer.Builder, whose setters R8 inlined into field writes:
 * y = buildCalled, d = mediaSourceFactory supplier (an I1.p_2 giving an I1.s_2), k = audioAttributes,
 * l = handleAudioFocus, n = handleAudioBecomingNoisy. a() = build(): the fields go to a real
 * ExoPlayer.Builder, and its player is returned as a y1.C_2.
 */
public final class n_2 {
    private final Context context;
    public boolean y;
    public Supplier<?> d;
    public r1.c_2 k;
    public boolean l;
    public boolean n;

    public n_2(Context context) {
        this.context = context;
    }

    public C_2 a() {
        u1.a_2.j(!y);
        y = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        if (d != null) {
            builder.setMediaSourceFactory(((I1.s_2) d.get()).factory);
        }
        builder.setAudioAttributes(k != null ? k.audioAttributes : AudioAttributes.DEFAULT, l);
        builder.setHandleAudioBecomingNoisy(n);
        return new C_2(builder.build());
    }
}
