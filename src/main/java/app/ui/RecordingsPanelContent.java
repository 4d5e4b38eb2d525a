/*
 * Renders one of two panel bodies, chosen by variant, which is fixed by the constructor used. Each
 * builds a header row whose weighted column holds a title and a count line, then action buttons.
 * It then shows either an empty placeholder or a ProgressiveList whose item renderer is a
 * ProgressiveListFadeIn built from the stored list, callbacks and states. Button actions and the
 * renderer are created once and read back on later passes; the renderer is rebuilt only when its
 * checked inputs change.
 */
package app.ui;


import java.util.List;

// Content of a glass panel: variant 0 lists radio recordings, variant 1 lists saved playlists.
public final class RecordingsPanelContent implements e3.f_2 {
    /**
     * Set to 0 or 1 by the two constructors; in k any value other than 0 takes the playlists
     * branch.
     */
    public final int variant;
    /**
     * A List in both variants, typed Object and cast at each use.
     */
    public final Object recordings;
    /**
     * Holds a Track in variant 0 and an I.b0_2 in variant 1. Each branch of k casts it to the type
     * its own constructor stored, so the casts only hold while variant matches that constructor.
     */
    public final Object extraState;
    public final e3.c_2 onItemPlay;
    public final e3.c_2 onItemDelete;
    /**
     * In variant 0 this field and the next two hold e3.c_2 callbacks. In variant 1 they hold
     * I.b0_2 values despite their names and are passed on to ProgressiveListFadeIn.
     */
    public final Object onItemRename;
    public final Object onItemShare;
    public final Object onItemExport;
    /**
     * Color of the count line under each title.
     */
    public final long textColor;
    /**
     * Captured by the first action button's lambda in both variants and passed to neither
     * renderer; selectedState and expandedState go to the renderer.
     */
    public final I.b0_2 dismissState;
    public final I.b0_2 selectedState;
    public final I.b0_2 expandedState;

    public RecordingsPanelContent(List recordings, Track extraState, e3.c_2 onItemPlay, e3.c_2 onItemDelete, e3.c_2 onItemRename, e3.c_2 onItemShare, e3.c_2 onItemExport, long textColor, I.b0_2 dismissState, I.b0_2 selectedState, I.b0_2 expandedState) {
        this.variant = 0;
        this.recordings = recordings;
        this.extraState = extraState;
        this.onItemPlay = onItemPlay;
        this.onItemDelete = onItemDelete;
        this.onItemRename = onItemRename;
        this.onItemShare = onItemShare;
        this.onItemExport = onItemExport;
        this.textColor = textColor;
        this.dismissState = dismissState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * Parameter order differs from the other constructor. The color and three states come before
     * extraState, and the last three I.b0_2 values land in the onItemRename, onItemShare and
     * onItemExport fields.
     */
    public RecordingsPanelContent(List recordings, e3.c_2 onItemPlay, e3.c_2 onItemDelete, long textColor, I.b0_2 dismissState, I.b0_2 selectedState, I.b0_2 expandedState, I.b0_2 extraState, I.b0_2 onItemRename, I.b0_2 onItemShare, I.b0_2 onItemExport) {
        this.variant = 1;
        this.recordings = recordings;
        this.onItemPlay = onItemPlay;
        this.onItemDelete = onItemDelete;
        this.textColor = textColor;
        this.dismissState = dismissState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.extraState = extraState;
        this.onItemRename = onItemRename;
        this.onItemShare = onItemShare;
        this.onItemExport = onItemExport;
    }

    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                s.w_2 boxScope = (s.w_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                f3.i_2.e("$this$GlassPanel", boxScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.B()) {
                    U.h_2 verticalAlignment = U.b_2.u;
                    U.n_2 modifierCompanion = U.n_2.a;
                    // The policy, key, local map and modifier are all taken before the node is
                    // emitted, because the emit steps below apply them in that order.
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    I.m0_2 rowLocalMap = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    // Emits the row node: if composer.O is true it is created from nodeFactory,
                    // otherwise h0() runs. The same sequence repeats for the column and, in
                    // variant 1, the actions row.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.e_2 setPolicy = t0.f_2.e;
                    I.d_2.T(composer, setPolicy, rowPolicy);
                    t0.e_2 setLocalMap = t0.f_2.d;
                    I.d_2.T(composer, setLocalMap, rowLocalMap);
                    t0.e_2 setKeyHash = t0.f_2.f;
                    // The key setter runs only when composer.O is true or the value read back from
                    // K() differs from rowKey.
                    if (composer.O || !f3.i_2.a(composer.K(), rowKey)) {
                        B.j_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer, setModifier, rowModifier);
                    U.q_2 weightModifier = s.P_2.a(s.P_2.a, 1.0f);
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    I.m0_2 columnLocalMap = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setPolicy, columnPolicy);
                    I.d_2.T(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !f3.i_2.a(composer.K(), columnKey)) {
                        B.j_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, columnModifier);
                    F.T0_2.b("Grabaciones de radio", null, b0.u_2.c, S2.m_2.R(22), null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Derived from the suffix and the current list size, so the count follows the
                    // list on each pass that is not skipped.
                    String countText = o.r0_2.b(" grabaciones registradas", ((List) this.recordings).size());
                    long color = this.textColor;
                    F.T0_2.b(countText, null, color, S2.m_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // The reset lambda is built only when the value read back equals the I.l_2.a
                    // marker, and is then handed to e0. Later passes reuse that same
                    // StateResetLambda, so the dismissState it holds is the one captured on the
                    // first pass.
                    composer.U(-1033799330);
                    Object resetAction = composer.K();
                    Object empty = I.l_2.a;
                    if (resetAction == empty) {
                        I.b0_2 dismiss = this.dismissState;
                        resetAction = new StateResetLambda(24, dismiss);
                        composer.e0(resetAction);
                    }
                    composer.p(false);
                    PlayerUiKt.IconActionButton(38, false, (e3.a_2) resetAction, Icons.recordingsAction, composer, 3462, 2);
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    // For example, 0 recordings take the placeholder branch, while 3 recordings
                    // give a ProgressiveList of size 3.
                    if (((List) this.recordings).isEmpty()) {
                        composer.U(1612091625);
                        // The key is built from the size, which is always 0 on this branch.
                        PlayerUiKt.EmptyListPlaceholder(B.j_2.g("recordings-empty-", ((List) this.recordings).size()), androidx.compose.foundation.layout.c_2.c, "Cargando grabaciones", false, Icons.recordingsEmpty, composer, 200112);
                        composer.p(false);
                    } else {
                        composer.U(1612640449);
                        String listKey = B.j_2.g("recordings-", ((List) this.recordings).size());
                        int size = ((List) this.recordings).size();
                        U.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        s.g_2 columnScope = new s.g_2(8);
                        composer.U(1576054652);
                        // Non-short-circuit | makes every check run on each pass, whatever the
                        // earlier ones return.
                        boolean changedInputs = composer.h(this.recordings) | composer.h((Track) this.extraState) | composer.f(this.onItemPlay) | composer.f(this.onItemDelete) | composer.f((e3.c_2) this.onItemRename) | composer.f((e3.c_2) this.onItemShare) | composer.f((e3.c_2) this.onItemExport);
                        Object itemContent = composer.K();
                        // The renderer is rebuilt when any checked input changed or nothing was
                        // stored yet. selectedState and expandedState are not checked, so swapping
                        // only those keeps the old renderer.
                        if (changedInputs || itemContent == empty) {
                            itemContent = new ProgressiveListFadeIn((List) this.recordings, (Track) this.extraState, this.onItemPlay, this.onItemDelete, (e3.c_2) this.onItemRename, (e3.c_2) this.onItemShare, (e3.c_2) this.onItemExport, this.selectedState, this.expandedState);
                            composer.e0(itemContent);
                        }
                        composer.p(false);
                        // Gets the list key, the size and the renderer; its loading text matches
                        // the placeholder text used above.
                        PlayerUiKt.ProgressiveList(listKey, size, fillElement, null, 0, columnScope, "Cargando grabaciones", false, (e3.e_2) itemContent, composer, 1769856, 152);
                        composer.p(false);
                    }
                } else {
                    // Skip path: nothing is emitted.
                    composer.P();
                }
                return R2.m_2.a;
            }
            // Only the second constructor sets variant 1, so this branch expects the I.b0_2 layout
            // in the Object fields.
            default: {
                s.w_2 boxScope = (s.w_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                f3.i_2.e("$this$GlassPanel", boxScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.B()) {
                    U.h_2 verticalAlignment = U.b_2.u;
                    U.n_2 modifierCompanion = U.n_2.a;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    I.m0_2 rowLocalMap = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.e_2 setPolicy = t0.f_2.e;
                    I.d_2.T(composer, setPolicy, rowPolicy);
                    t0.e_2 setLocalMap = t0.f_2.d;
                    I.d_2.T(composer, setLocalMap, rowLocalMap);
                    t0.e_2 setKeyHash = t0.f_2.f;
                    if (composer.O || !f3.i_2.a(composer.K(), rowKey)) {
                        B.j_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer, setModifier, rowModifier);
                    U.q_2 weightModifier = s.P_2.a(s.P_2.a, 1.0f);
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    I.m0_2 columnLocalMap = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setPolicy, columnPolicy);
                    I.d_2.T(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !f3.i_2.a(composer.K(), columnKey)) {
                        B.j_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, columnModifier);
                    F.T0_2.b("Mis listas", null, b0.u_2.c, S2.m_2.R(22), null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Read once into list; the renderer below still reads this.recordings, the
                    // same object.
                    List list = (List) this.recordings;
                    String countText = o.r0_2.b(" listas guardadas", list.size());
                    long color = this.textColor;
                    F.T0_2.b(countText, null, color, S2.m_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // A nested row built from s.g_2(16) and the same vertical alignment holds the
                    // two action buttons.
                    s.O_2 actionsPolicy = s.N_2.a(new s.g_2(16), verticalAlignment, composer, 54);
                    int actionsKey = composer.P;
                    I.m0_2 actionsLocalMap = composer.m();
                    U.q_2 actionsModifier = U.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setPolicy, actionsPolicy);
                    I.d_2.T(composer, setLocalMap, actionsLocalMap);
                    if (composer.O || !f3.i_2.a(composer.K(), actionsKey)) {
                        B.j_2.s(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, actionsModifier);
                    // Each button lambda is built once under its own U key: the first captures
                    // dismissState, the second selectedState. As with the recordings button, later
                    // passes reuse these instances.
                    composer.U(-629033451);
                    Object firstAction = composer.K();
                    Object empty = I.l_2.a;
                    if (firstAction == empty) {
                        I.b0_2 dismiss = this.dismissState;
                        firstAction = new StateResetAction(4, dismiss);
                        composer.e0(firstAction);
                    }
                    composer.p(false);
                    PlayerUiKt.IconActionButton(38, false, (e3.a_2) firstAction, Icons.playlistsPrimaryAction, composer, 3462, 2);
                    composer.U(-629025673);
                    Object secondAction = composer.K();
                    I.b0_2 selected = this.selectedState;
                    if (secondAction == empty) {
                        secondAction = new StateResetAction(5, selected);
                        composer.e0(secondAction);
                    }
                    composer.p(false);
                    PlayerUiKt.IconActionButton(38, false, (e3.a_2) secondAction, Icons.playlistsSecondaryAction, composer, 3462, 2);
                    composer.p(true);
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    // With 0 playlists the placeholder is keyed with size 0; any other count goes
                    // to ProgressiveList.
                    if (list.isEmpty()) {
                        composer.U(1600859643);
                        PlayerUiKt.EmptyListPlaceholder(B.j_2.g("playlists-empty-", list.size()), androidx.compose.foundation.layout.c_2.c, "Cargando listas", false, Icons.playlistsEmpty, composer, 200112);
                        composer.p(false);
                    } else {
                        composer.U(1601378831);
                        String listKey = B.j_2.g("playlists-", list.size());
                        int size = list.size();
                        U.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        s.g_2 columnScope = new s.g_2(8);
                        composer.U(1575690816);
                        // Only the list and two callbacks are checked, so replacing just the
                        // I.b0_2 states keeps the stored renderer.
                        boolean changedInputs = composer.h(list) | composer.f(this.onItemPlay) | composer.f(this.onItemDelete);
                        Object itemContent = composer.K();
                        if (changedInputs || itemContent == empty) {
                            // Casts the I.b0_2 values back out of the Object fields. The argument
                            // order differs from the variant 0 call: expandedState comes before
                            // selectedState, and the states follow the callbacks.
                            itemContent = new ProgressiveListFadeIn((List) this.recordings, this.onItemPlay, this.onItemDelete, this.expandedState, this.selectedState, (I.b0_2) this.extraState, (I.b0_2) this.onItemRename, (I.b0_2) this.onItemShare, (I.b0_2) this.onItemExport);
                            composer.e0(itemContent);
                        }
                        composer.p(false);
                        PlayerUiKt.ProgressiveList(listKey, size, fillElement, null, 0, columnScope, "Cargando listas", false, (e3.e_2) itemContent, composer, 1769856, 152);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return R2.m_2.a;
            }
        }
    }
}
