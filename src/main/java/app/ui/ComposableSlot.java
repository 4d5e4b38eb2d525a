package app.ui;

import androidx.compose.material.icons.filled.RepeatKt;
import androidx.compose.material.icons.filled.RepeatOneKt;

/**
 * Icon of RepeatShuffleControlsPanel's repeat button (case 1) for the current RepeatMode: repeat-one while
 * repeating the song, repeat otherwise, described by the mode's label.
 */
public final class ComposableSlot implements e3.e_2 {
    public final int kind;
    public final RepeatMode mode;

    public ComposableSlot(int kind, RepeatMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            F.M_2.a(h0.f_2.wrap(mode == RepeatMode.One ? RepeatOneKt.getRepeatOne(filled) : RepeatKt.getRepeat(filled)),
                    mode.label, null, 0L, composer, 0, 12);
        }
        return R2.m_2.a;
    }
}
