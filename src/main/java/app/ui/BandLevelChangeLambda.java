package app.ui;

/**
 * onChange of one equalizer band's slider (EqualizerGlassLambda): hands the band index and the new level to
 * the callback (setEqualizerBand(index, gain)).
 */
public final class BandLevelChangeLambda implements e3.c_2 {
    public final e3.e_2 callback;
    public final int index;

    public BandLevelChangeLambda(e3.e_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object c(Object level) {
        callback.l(Integer.valueOf(index), level);
        return R2.m_2.a;
    }
}
