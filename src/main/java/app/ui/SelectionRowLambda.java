/*
 * Renders one of five row pieces, chosen by variant. Variants 0 to 3 each draw a
 * PlayerUiKt.ControlIconButton that is enabled only while compact is false, with a click action
 * held by the composer and a PlayerIconButtons body. The default variant draws a
 * PlayerUiKt.ItemRow whose height depends on compact. data holds an I.b0_2 for variants 0 to 3 and
 * a List for the default, and a mismatched type fails at the cast.
 */
package app.ui;

import java.util.List;

public final class SelectionRowLambda implements e3.f_2 {
    public final int variant;
    public final Object data;
    /**
     * Read as the selected flag in variants 0 to 3, and as the height switch in the default
     * variant.
     */
    public final boolean compact;

    public SelectionRowLambda(int variant, Object data, boolean compact) {
        this.variant = variant;
        this.compact = compact;
        this.data = data;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                s.P_2 rowScope = (s.P_2) scopeObject;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // f3.i_2.e receives the scope under the label "$this$listOf"; the default branch
                // uses "$this$GlassPanel".
                f3.i_2.e("$this$listOf", rowScope);
                // Work is skipped only when (changed & 17) equals 16 and composer.B() is true; for
                // example, changed 16 with B() true calls composer.P(), while changed 17 always
                // draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    boolean selected = this.compact;
                    // XOR with true negates the flag, so compact true gives enabled false.
                    boolean enabled = true ^ selected;
                    // composer.U is called with a per-variant key before the lookup, and
                    // composer.p(false) after it, bracketing the K and e0 calls.
                    composer.U(1871653311);
                    // Only when K returns I.l_2.a is a new StateResetAction built and handed to
                    // e0; on other runs, whatever K returns is used as the click action.
                    Object remembered = composer.K();
                    if (remembered == I.l_2.a) {
                        Object stateResetAction = new StateResetAction(6, (I.b0_2) this.data);
                        composer.e0(stateResetAction);
                        remembered = (e3.a_2) stateResetAction;
                    }
                    composer.p(false);
                    // PlayerIconButtons receives the same selected flag as the button, wrapped by
                    // Q.f_2.c under a fixed key.
                    PlayerUiKt.ControlIconButton(0.0f, enabled, (e3.a_2) remembered, Q.f_2.c(-220363476, new PlayerIconButtons(4, selected), composer), composer, 3456, 1);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                // Same steps as variant 0, with StateResetAction 8, PlayerIconButtons 5 and its
                // own keys.
                s.P_2 rowScope2 = (s.P_2) scopeObject;
                I.p_2 composer2 = (I.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                f3.i_2.e("$this$listOf", rowScope2);
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    boolean selected2 = this.compact;
                    boolean enabled2 = true ^ selected2;
                    composer2.U(1871673529);
                    Object remembered2 = composer2.K();
                    if (remembered2 == I.l_2.a) {
                        Object stateResetAction2 = new StateResetAction(8, (I.b0_2) this.data);
                        composer2.e0(stateResetAction2);
                        remembered2 = (e3.a_2) stateResetAction2;
                    }
                    composer2.p(false);
                    PlayerUiKt.ControlIconButton(0.0f, enabled2, (e3.a_2) remembered2, Q.f_2.c(-1613517462, new PlayerIconButtons(5, selected2), composer2), composer2, 3456, 1);
                    break;
                } else {
                    composer2.P();
                }
                break;
            case 2:
                // Same steps as variant 0, with StateResetAction 9 and PlayerIconButtons 6.
                s.P_2 rowScope3 = (s.P_2) scopeObject;
                I.p_2 composer3 = (I.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                f3.i_2.e("$this$listOf", rowScope3);
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    boolean selected3 = this.compact;
                    boolean enabled3 = true ^ selected3;
                    composer3.U(1871683259);
                    Object remembered3 = composer3.K();
                    if (remembered3 == I.l_2.a) {
                        Object stateResetAction3 = new StateResetAction(9, (I.b0_2) this.data);
                        composer3.e0(stateResetAction3);
                        remembered3 = (e3.a_2) stateResetAction3;
                    }
                    composer3.p(false);
                    PlayerUiKt.ControlIconButton(0.0f, enabled3, (e3.a_2) remembered3, Q.f_2.c(-162610807, new PlayerIconButtons(6, selected3), composer3), composer3, 3456, 1);
                    break;
                } else {
                    composer3.P();
                }
                break;
            case 3:
                // Same steps as variant 0, with StateResetAction 11 and PlayerIconButtons 7.
                s.P_2 rowScope4 = (s.P_2) scopeObject;
                I.p_2 composer4 = (I.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                f3.i_2.e("$this$listOf", rowScope4);
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    boolean selected4 = this.compact;
                    boolean enabled4 = true ^ selected4;
                    composer4.U(1871702777);
                    Object remembered4 = composer4.K();
                    if (remembered4 == I.l_2.a) {
                        Object stateResetAction4 = new StateResetAction(11, (I.b0_2) this.data);
                        composer4.e0(stateResetAction4);
                        remembered4 = (e3.a_2) stateResetAction4;
                    }
                    composer4.p(false);
                    PlayerUiKt.ControlIconButton(0.0f, enabled4, (e3.a_2) remembered4, Q.f_2.c(-1555764793, new PlayerIconButtons(7, selected4), composer4), composer4, 3456, 1);
                    break;
                } else {
                    composer4.P();
                }
                break;
            default:
                // Here the scope is cast to s.w_2 rather than s.P_2.
                s.w_2 columnScope = (s.w_2) scopeObject;
                I.p_2 composer5 = (I.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                f3.i_2.e("$this$GlassPanel", columnScope);
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // Passes 1.0f to c_2.d, then passes 34 when compact is true or 56 when false
                    // to c_2.f; data is cast to List for ItemRow.
                    PlayerUiKt.ItemRow(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f), this.compact ? 34 : 56), (List) this.data, null, 0L, composer5, 0, 12);
                    break;
                } else {
                    composer5.P();
                }
                break;
        }
        return R2.m_2.a;
    }
}
