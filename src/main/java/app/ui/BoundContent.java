package app.ui;

import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.StopKt;

/**
 * Leading icon of OptionsDropdownMenu's preview item, beside PreviewLabel and following the same two flags:
 * play while neither is set ("Preview"), stop otherwise ("Detener preview"), in the given colour.
 */
public final class BoundContent implements e3.e_2 {
    public final long color;
    public final boolean previewing;
    public final boolean playing;

    public BoundContent(long color, boolean previewing, boolean playing) {
        this.color = color;
        this.previewing = previewing;
        this.playing = playing;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            boolean idle = !previewing && !playing;
            F.M_2.a(h0.f_2.wrap(idle ? PlayArrowKt.getPlayArrow(filled) : StopKt.getStop(filled)), null, null, color,
                    composer, 0, 4);
        }
        return R2.m_2.a;
    }
}
