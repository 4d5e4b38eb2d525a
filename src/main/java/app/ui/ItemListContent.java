/*
 * Builds a playlist panel in three nested levels, with kind naming the level. Kind 2 hands kind 1
 * to UiComponents.tvPanelSurface. Kind 1 wraps kind 0 in a full-size rounded surface. Kind 0 pads
 * a background box and calls UiComponents.showPlaylistPanel with every stored field. The outer
 * levels construct the inner ones from the same ten fields, so all three levels share one state,
 * item list and set of callbacks.
 */
package app.ui;


import java.util.ArrayList;

public final class ItemListContent implements e3.e_2 {

    /**
     * Any value other than 0 or 1 takes the default branch, so kind 2 is not the only value that
     * draws the outermost level.
     */
    public final int kind;
    public final UserPlaylist state;
    public final ArrayList items;
    public final Track header;
    public final e3.c_2 onSelect;
    public final e3.c_2 onEdit;
    public final e3.e_2 onConfirm;
    public final e3.c_2 onDismiss;
    public final e3.c_2 onRefresh;
    /**
     * Only kind 0 reads this field, through the StateResetLambda it caches.
     */
    public final I.b0_2 visible;

    /**
     * kind comes last, so the nested constructions pass the same nine values and change only this
     * number.
     */
    public ItemListContent(UserPlaylist state, ArrayList items, Track header,
                           e3.c_2 onSelect, e3.c_2 onEdit, e3.e_2 onConfirm,
                           e3.c_2 onDismiss, e3.c_2 onRefresh, I.b0_2 visible,
                           int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.header = header;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.visible = visible;
    }

    // Kind 2 wraps kind 1 in the panel surface; kind 1 wraps kind 0 in a filled surface.
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // The level is drawn unless the low two bits equal 2 and composer.B() returns
                // true. In that case composer.P() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    U.q_2 paddedBackground = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, UiComponents.accentColorDark, b0.M_2.a), 14);
                    r0.E_2 boxPolicy = s.n_2.e(U.b_2.k, false);
                    int compoundKey = composer.P;
                    I.m0_2 compositionLocals = composer.m();
                    U.q_2 boxModifier = U.a_2.d(composer, paddedBackground);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();
                    I.d_2.T(composer, t0.f_2.e, boxPolicy);
                    I.d_2.T(composer, t0.f_2.d, compositionLocals);
                    t0.e_2 setKey = t0.f_2.f;
                    if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        B.j_2.s(compoundKey, composer, compoundKey, setKey);
                    }
                    I.d_2.T(composer, t0.f_2.c, boxModifier);
                    composer.U(-1033487371);
                    // The select action is rebuilt when onSelect or state is reported as changed,
                    // or when the slot holds the I.l_2.a marker. The confirm action below follows
                    // the same rule.
                    boolean changed = composer.f(this.onSelect) | composer.h(this.state);
                    Object selectAction = composer.K();
                    Object empty = I.l_2.a;
                    if (changed || selectAction == empty) {
                        selectAction = new ActionRunner(this.onSelect, 4, this.state);
                        composer.e0(selectAction);
                    }
                    composer.p(false);
                    composer.U(-1033483115);
                    boolean changed2 = composer.f(this.onConfirm) | composer.h(this.state);
                    Object confirmAction = composer.K();
                    if (changed2 || confirmAction == empty) {
                        confirmAction = new ActionHandler(this.onConfirm, 2, this.state);
                        composer.e0(confirmAction);
                    }
                    // The visibility action is created only when the slot holds the marker.
                    // visible is not part of any check, so one StateResetLambda is kept for as
                    // long as the slot is.
                    Object visibilityAction = B.j_2.f(composer, false, -1033475848);
                    if (visibilityAction == empty) {
                        visibilityAction = new StateResetLambda(27, this.visible);
                        composer.e0(visibilityAction);
                    }
                    composer.p(false);
                    // The three cached wrappers take the place of onSelect, onConfirm and the
                    // visibility callback. onEdit, onDismiss and onRefresh are passed through
                    // unchanged.
                    UiComponents.showPlaylistPanel(this.state, this.items, this.header, (e3.a_2) selectAction, this.onEdit, (e3.c_2) confirmAction, this.onDismiss, this.onRefresh, (e3.a_2) visibilityAction, composer, 100663296);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return R2.m_2.a;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    U.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    long surfaceColor = UiComponents.accentColorDark;
                    x.d_2 roundedShape = x.e_2.b(8);
                    // Each time kind 1 draws, it builds a fresh kind 0 instance holding the same
                    // fields. This instance is passed to Q.f_2.c together with the fixed key
                    // 1194439747.
                    F.w0_2.a(fillModifier, roundedShape, surfaceColor, 0.0f, 0.0f, null, Q.f_2.c(1194439747, new ItemListContent(this.state, this.items, this.header, this.onSelect, this.onEdit, this.onConfirm, this.onDismiss, this.onRefresh, this.visible, 0), composer2), composer2, 12583302, 120);
                } else {
                    composer2.P();
                }
                return R2.m_2.a;
            }
            default: {
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    UiComponents.tvPanelSurface(Q.f_2.c(444295208, new ItemListContent(this.state, this.items, this.header, this.onSelect, this.onEdit, this.onConfirm, this.onDismiss, this.onRefresh, this.visible, 1), composer3), composer3, 6);
                } else {
                    composer3.P();
                }
                return R2.m_2.a;
            }
        }
    }
}
