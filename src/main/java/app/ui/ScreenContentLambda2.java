/*
 * Builds a nested screen panel in three layers chosen by mode: the default case wraps mode 1 in
 * PlayerUiKt.tvPanelSurface, mode 1 wraps mode 0 in F.w0_2.a with PlayerUiKt.accentColorDark, and
 * mode 0 draws a showCard whose content is a PopularSongsPanel. Each outer layer makes a new
 * instance with the same track, callbacks, color and states and a lower mode, so those values
 * reach the inner panel unchanged.
 */
package app.ui;

public final class ScreenContentLambda2 implements e3.e_2 {
    public final int mode;
    public final Track viewModel;
    public final e3.c_2 onSelect;
    public final long color;
    public final I.b0_2 titleState;
    public final e3.a_2 onClick;
    public final I.b0_2 state1;
    public final I.b0_2 state2;
    public final I.b0_2 state3;

    public ScreenContentLambda2(Track track, e3.c_2 onSelectArg, long color, I.b0_2 titleStateArg, e3.a_2 onClickArg, I.b0_2 state1Arg, I.b0_2 state2Arg, I.b0_2 state3Arg, int modeArg) {
        this.mode = modeArg;
        this.viewModel = track;
        this.onSelect = onSelectArg;
        this.color = color;
        this.titleState = titleStateArg;
        this.onClick = onClickArg;
        this.state1 = state1Arg;
        this.state2 = state2Arg;
        this.state3 = state3Arg;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Any mode other than 0 or 1, not only 2, takes the outermost default path.
        switch (mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // In every case, flag bits 0–1 equal to 2 with composer.B() true lead only to
                // composer.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only mode 0 reads the fields directly; PopularSongsPanel receives all of
                    // them except mode.
                    PlayerUiKt.showCard(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 14), 0.0f, null, null, 0L, Q.f_2.c(-165190991, new PopularSongsPanel(this.viewModel, this.onSelect, this.color, this.titleState, this.onClick, this.state1, this.state2, this.state3), composer), composer, 196614, 30);
                }
                return R2.m_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    F.w0_2.a(androidx.compose.foundation.layout.c_2.c, x.e_2.b(8), PlayerUiKt.accentColorDark, 0.0f, 0.0f, null, Q.f_2.c(158248231, new ScreenContentLambda2(this.viewModel, this.onSelect, this.color, this.titleState, this.onClick, this.state1, this.state2, this.state3, 0), composer2), composer2, 12583302, 120);
                }
                return R2.m_2.a;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    PlayerUiKt.tvPanelSurface(Q.f_2.c(437086882, new ScreenContentLambda2(this.viewModel, this.onSelect, this.color, this.titleState, this.onClick, this.state1, this.state2, this.state3, 1), composer3), composer3, 6);
                }
                return R2.m_2.a;
        }
    }
}
