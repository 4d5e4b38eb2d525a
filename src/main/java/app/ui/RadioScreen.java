/*
 * Renders the radio panel in three parts. The first is a header row with a title, a count of saved
 * radios and three icon buttons. The second is a card for the selected radio. The third is a
 * loading placeholder, an empty-list view or a progressive list of stations. Shared UI state
 * arrives as I.b0_2 holders from the constructor, and the buttons and list items act on it through
 * remembered lambdas. Each layout node follows the same sequence on the composer: start, measure
 * policy, locals, key hash, modifier, then children, with a matching composer.p(true) after them.
 */
package app.ui;


import java.util.List;

public final class RadioScreen implements e3.f_2 {
    public final long accentColor;
    public final I.b0_2 dragState;
    public final I.b0_2 editing;
    public final I.b0_2 expanded;
    public final I.b0_2 filterText;
    public final I.b0_2 loading;
    public final e3.c_2 onDelete;
    public final e3.c_2 onEdit;
    public final e3.c_2 onRename;
    public final e3.c_2 onSelect;
    public final I.b0_2 radios;
    public final I.b0_2 searching;
    public final I.b0_2 selectedRadio;
    public final I.b0_2 sortOrder;
    public final Track station;
    public final String title;

    public RadioScreen(String title, Track station, e3.c_2 onSelect, e3.c_2 onEdit, e3.c_2 onDelete, e3.c_2 onRename, long accentColor, I.b0_2 radios, I.b0_2 selectedRadio, I.b0_2 editing, I.b0_2 searching, I.b0_2 loading, I.b0_2 sortOrder, I.b0_2 filterText, I.b0_2 expanded, I.b0_2 dragState) {
        this.title = title;
        this.station = station;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.accentColor = accentColor;
        this.radios = radios;
        this.selectedRadio = selectedRadio;
        this.editing = editing;
        this.searching = searching;
        this.loading = loading;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
        this.expanded = expanded;
        this.dragState = dragState;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        s.w_2 panelScope = (s.w_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        f3.i_2.e("$this$GlassPanel", panelScope);
        // For intValue 16, 16 & 17 equals 16, so when composer.B() is true the body is replaced by
        // composer.P(). For values such as 0 or 17 the mask test fails and the full content is
        // emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            U.h_2 verticalAlignment = U.b_2.u;
            U.n_2 modifier = U.n_2.a;
            // header row
            s.O_2 rowMeasurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            // The key hash and the local map are captured before Y() starts the node; the hash is
            // compared against composer.K() below.
            int compoundKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, modifier);
            t0.g_2.j.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            composer.Y();
            // composer.O chooses between creating the node through nodeFactory and calling h0().
            // The same branch repeats for the column and the action row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            t0.e_2 setLocals = t0.f_2.d;
            I.d_2.T(composer, setLocals, localMap);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The key hash is written only when O is set or when composer.K() differs from the
            // captured value, so an unchanged hash skips the write.
            if (composer.O || !f3.i_2.a(composer.K(), compoundKeyHash)) {
                B.j_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, rowModifier);
            // title column
            U.q_2 weightModifier = s.P_2.a(s.P_2.a, 1.0F);
            s.v_2 columnMeasurePolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int compoundKeyHash2 = composer.P;
            I.m0_2 localMap2 = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            I.d_2.T(composer, setLocals, localMap2);
            if (composer.O || !f3.i_2.a(composer.K(), compoundKeyHash2)) {
                B.j_2.s(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            long textColor = b0.u_2.c;
            H0.k_2 fontWeight = H0.k_2.p;
            F.T0_2.b("Mis radios", null, textColor, S2.m_2.R(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
            I.S0_2 radiosState = this.radios;
            // The count text is built from the current size of the radios list, so it is
            // recomputed from the holder on every pass through k.
            String countText = o.r0_2.b(" radios online guardadas", ((List) radiosState.getValue()).size());
            long fontSize = S2.m_2.R(12);
            long accent = this.accentColor;
            F.T0_2.b(countText, null, accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the title column, so the action row that follows becomes a sibling inside the
            // header row.
            composer.p(true);
            // action buttons
            s.O_2 actionsMeasurePolicy = s.N_2.a(new s.g_2(16), verticalAlignment, composer, 54);
            int compoundKeyHash3 = composer.P;
            I.m0_2 localMap3 = composer.m();
            U.q_2 actionsModifier = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, actionsMeasurePolicy);
            I.d_2.T(composer, setLocals, localMap3);
            if (composer.O || !f3.i_2.a(composer.K(), compoundKeyHash3)) {
                B.j_2.s(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            I.d_2.T(composer, setModifier, actionsModifier);
            float buttonSize = 38;
            // Each button lambda is built only once. The remembered slot is compared with the
            // marker I.l_2.a, and only on a match is a new StateResetLambda created and stored
            // through e0.
            composer.U(-628885611);
            Object rememberedValue = composer.K();
            Object empty = I.l_2.a;
            I.b0_2 selectedRadio = this.selectedRadio;
            if (rememberedValue == empty) {
                // Ids 20, 21 and 22 pick the StateResetLambda action bound to selectedRadio,
                // editing and searching respectively.
                rememberedValue = new StateResetLambda(20, selectedRadio);
                composer.e0(rememberedValue);
            }
            e3.a_2 onFirstClick = (e3.a_2) rememberedValue;
            composer.p(false);
            // All three buttons use size 38 and pass false as the second argument. Only this first
            // one builds its content from the accent colour.
            PlayerUiKt.neonIcon(buttonSize, false, onFirstClick, Q.f_2.c(641382600, new ScreenLambda(6, accent), composer), composer, 3462, 2);
            composer.U(-628877412);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                I.b0_2 editing = this.editing;
                rememberedValue2 = new StateResetLambda(21, editing);
                composer.e0(rememberedValue2);
            }
            e3.a_2 onEditClick = (e3.a_2) rememberedValue2;
            composer.p(false);
            PlayerUiKt.neonIcon(buttonSize, false, onEditClick, ComposableSingletons.editIcon, composer, 3462, 2);
            composer.U(-628852844);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                I.b0_2 searching = this.searching;
                rememberedValue3 = new StateResetLambda(22, searching);
                composer.e0(rememberedValue3);
            }
            e3.a_2 onRefreshClick = (e3.a_2) rememberedValue3;
            composer.p(false);
            PlayerUiKt.neonIcon(buttonSize, false, onRefreshClick, ComposableSingletons.refreshIcon, composer, 3462, 2);
            // The two p(true) calls close the action row first and then the header row.
            composer.p(true);
            composer.p(true);
            float spacing = 12;
            // The same spacing of 12 is applied before and after the selected-radio card.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The card's content comes from a StateLambda with id 1, bound to the selectedRadio
            // holder.
            PlayerUiKt.showCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), spacing, null, null, 0L, Q.f_2.c(-1172383815, new StateLambda(1, selectedRadio), composer), composer, 196662, 28);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // loading is checked first. While it is true the placeholder shows even if radios
            // already holds entries.
            if ((Boolean) this.loading.getValue()) {
                composer.U(1607189998);
                PlayerUiKt.loadingPlaceholder("Cargando radios", composer, 6);
                composer.p(false);
            } else if (((List) radiosState.getValue()).isEmpty()) {
                composer.U(1607323546);
                // An empty list goes to showListLoading with ComposableSingletons.emptyContent and
                // false, and its key is built from the list size like the main list's key.
                PlayerUiKt.showListLoading(B.j_2.g("radios-empty-", ((List) radiosState.getValue()).size()), androidx.compose.foundation.layout.c_2.c, "Cargando radios", false, ComposableSingletons.emptyContent, composer, 200112);
                composer.p(false);
            } else {
                composer.U(1607863225);
                // Both listKey and size are taken from the current radios list, and both are
                // passed to ProgressiveList.
                String listKey = B.j_2.g("radios-", ((List) radiosState.getValue()).size());
                int size = ((List) radiosState.getValue()).size();
                U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.g_2 itemSpacing = new s.g_2(8);
                composer.U(1575900021);
                // The item-content lambda is rebuilt when title, station or any of the four
                // callbacks reports a change, or when the slot is still empty. The I.b0_2 holders
                // are not part of this check.
                boolean changed = composer.f(this.title) | composer.h(this.station) | composer.f(this.onSelect) | composer.f(this.onEdit) | composer.f(this.onDelete) | composer.f(this.onRename);
                Object rememberedValue4 = composer.K();
                if (changed || rememberedValue4 == empty) {
                    I.b0_2 sortOrder = this.sortOrder;
                    I.b0_2 filterText = this.filterText;
                    I.b0_2 radios = this.radios;
                    String title = this.title;
                    Track station = this.station;
                    e3.c_2 onSelect = this.onSelect;
                    e3.c_2 onEdit = this.onEdit;
                    e3.c_2 onDelete = this.onDelete;
                    e3.c_2 onRename = this.onRename;
                    I.b0_2 expanded = this.expanded;
                    I.b0_2 dragState = this.dragState;
                    // Each callback is wrapped with functions.ComposableFunction1.of before it
                    // goes into ProgressiveListContent2, together with the sort, filter, expanded
                    // and drag holders.
                    rememberedValue4 = new ProgressiveListContent2(radios, title, station, functions.ComposableFunction1.of(onSelect), functions.ComposableFunction1.of(onEdit), functions.ComposableFunction1.of(onDelete), functions.ComposableFunction1.of(onRename), sortOrder, filterText, expanded, dragState);
                    composer.e0(rememberedValue4);
                }
                e3.e_2 itemContent = (e3.e_2) rememberedValue4;
                composer.p(false);
                // ProgressiveList receives the same loading text as the other two branches, plus
                // the remembered item content.
                PlayerUiKt.ProgressiveList(listKey, size, fillMaxSize, null, 0, itemSpacing, "Cargando radios", false, itemContent, composer, 1769856, 152);
                composer.p(false);
            }
        }
        return R2.m_2.a;
    }
}
