package app.ui;

import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.material.icons.filled.TimerOffKt;

/**
 * Leading icon of one minutes option of the sleep-timer menu (VoltuneContent kind 0), in the menu's colour: the
 * timer, or the crossed-out timer for 0 (which turns the timer off).
 */
public final class OptionIcon implements e3.e_2 {
    public final int option;
    public final long color;

    public OptionIcon(int option, long color) {
        this.option = option;
        this.color = color;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            F.M_2.a(h0.f_2.wrap(option <= 0 ? TimerOffKt.getTimerOff(filled) : TimerKt.getTimer(filled)), null, null,
                    color, composer, 0, 4);
        }
        return R2.m_2.a;
    }
}
