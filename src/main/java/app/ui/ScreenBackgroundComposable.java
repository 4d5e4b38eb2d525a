/*
 * Composable lambdas selected by kind. Every kind except 4 draws an icon button bound to onClick,
 * with colors built from inactiveColor and a kind-specific ComposableSingletons icon. Kind 4
 * instead passes the hosting dialog's window to a remembered WindowBackdropEffect and shows
 * RestoreScreenMessage with onClick. Every branch opens with the same skip check and returns Unit.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScreenBackgroundComposable implements e3.e_2 {
    /**
     * 0, 1, 2, 3 and 5 show the first to fifth icons, 4 shows the restore message, and any other
     * value shows the sixth icon.
     */
    public final int kind;
    public final e3.a_2 onClick;

    public ScreenBackgroundComposable(e3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = R2.m_2.a;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, composer.P() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s.J_2 iconButtonDefault = F.t_2.a;
                    // The icon branches pass the same arguments to F.t_2.b and F.n0_2.d; only the
                    // ComposableSingletons icon differs.
                    F.s_2 colors = F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer, 13);
                    F.n0_2.d(this.onClick, null, false, null, colors, null, null, null, null, ComposableSingletons.firstIcon, composer, 805306368, 494);
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    s.J_2 iconButtonDefault2 = F.t_2.a;
                    F.s_2 colors2 = F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer2, 13);
                    F.n0_2.d(this.onClick, null, false, null, colors2, null, null, null, null, ComposableSingletons.secondIcon, composer2, 805306368, 494);
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    s.J_2 iconButtonDefault3 = F.t_2.a;
                    F.s_2 colors3 = F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer3, 13);
                    F.n0_2.d(this.onClick, null, false, null, colors3, null, null, null, null, ComposableSingletons.thirdIcon, composer3, 805306368, 494);
                }
                return unit;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    s.J_2 iconButtonDefault4 = F.t_2.a;
                    F.s_2 colors4 = F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer4, 13);
                    F.n0_2.d(this.onClick, null, false, null, colors4, null, null, null, null, ComposableSingletons.fourthIcon, composer4, 805306368, 494);
                }
                return unit;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Window of the hosting dialog, if this content is shown in one
                    View view = (View) composer5.k(AndroidCompositionLocals_androidKt.getLocalView());
                    ViewParent parent = view.getParent();
                    // A parent that is not an S0.v_2 leaves window null, and that null still
                    // reaches the effect and I.d_2.c below.
                    S0.v_2 dialogLayout = parent instanceof S0.v_2 ? (S0.v_2) parent : null;
                    // Reads s through an S0.t_2 cast, so the parent must also be an S0.t_2.
                    Window window = dialogLayout != null ? ((S0.t_2) dialogLayout).s : null;
                    composer5.U(-1931980833);
                    boolean changed = composer5.h(window);
                    Object remembered = composer5.K();
                    // A new WindowBackdropEffect is built only when composer.h(window) returns
                    // true or K() returns the I.l_2.a marker; otherwise the object from K() is
                    // reused.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new WindowBackdropEffect(window, 0);
                        composer5.e0(remembered);
                    }
                    composer5.p(false);
                    // I.d_2.c receives window with the effect before RestoreScreenMessage is
                    // composed.
                    I.d_2.c(window, (e3.c_2) remembered, composer5);
                    PlayerUiKt.RestoreScreenMessage(this.onClick, composer5, 0);
                }
                return unit;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    s.J_2 iconButtonDefault5 = F.t_2.a;
                    F.s_2 colors5 = F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer6, 13);
                    F.n0_2.d(this.onClick, null, false, null, colors5, null, null, null, null, ComposableSingletons.fifthIcon, composer6, 805306368, 494);
                }
                return unit;
            default:
                I.p_2 composer7 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    s.J_2 iconButtonDefault6 = F.t_2.a;
                    F.s_2 colors6 = F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer7, 13);
                    F.n0_2.d(this.onClick, null, false, null, colors6, null, null, null, null, ComposableSingletons.sixthIcon, composer7, 805306368, 494);
                }
                return unit;
        }
    }
}
