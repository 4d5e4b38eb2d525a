/*
 * Builds the folders panel: a header row with a "Carpetas" title, a count line and a 38-size icon
 * button, then a 12 spacer and one of three bodies (a loading indicator, an empty-state message or
 * a scrollable folder list). Which body appears depends on isLoading first and then on whether the
 * folders list is empty. The button's action and the list's item content are stored through
 * composer.K and composer.e0, so later passes reuse them instead of building new objects. Each
 * composer.Y() here is closed by a later composer.p(true), and each composer.U(key) by
 * composer.p(false); keep these pairs nested as shown when editing.
 */
package app.ui;


import java.util.List;

public final class FoldersPanel implements e3.f_2 {
    public final e3.c_2 onFolderSelect;
    public final e3.c_2 onFolderLongPress;
    public final e3.c_2 onFolderDelete;
    public final long textColor;
    /**
     * Holds a List whose size drives the count text and the list labels; it is also cast to
     * androidx.compose.runtime.MutableState when the item content is built, so it must be one or
     * that cast throws ClassCastException.
     */
    public final I.b0_2 folders;
    public final I.b0_2 selectedFolder;
    /**
     * Read as a Boolean and checked before the list's emptiness, so a loading state wins even when
     * the list is empty.
     */
    public final I.b0_2 isLoading;
    public final I.b0_2 searchQuery;
    public final I.b0_2 emptyState;

    public FoldersPanel(e3.c_2 onFolderSelect, e3.c_2 onFolderLongPress, e3.c_2 onFolderDelete, long textColor, I.b0_2 folders, I.b0_2 selectedFolder, I.b0_2 isLoading, I.b0_2 searchQuery, I.b0_2 emptyState) {
        this.onFolderSelect = onFolderSelect;
        this.onFolderLongPress = onFolderLongPress;
        this.onFolderDelete = onFolderDelete;
        this.textColor = textColor;
        this.folders = folders;
        this.selectedFolder = selectedFolder;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.emptyState = emptyState;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        s.w_2 scope = (s.w_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e("$this$GlassPanel", scope);
        // When changed masked with 17 is exactly 16 and composer.B() returns true, the whole body
        // is skipped and only composer.P() runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Header row: title column on the left, action button on the right
            U.h_2 centerVertically = U.b_2.u;
            U.n_2 modifier = U.n_2.a;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, modifier);
            t0.g_2.j.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            // Opens the row node: it is created through nodeFactory when composer.O is true,
            // otherwise composer.h0() runs. The column below repeats the same steps.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.T(composer, setLocalMap, rowLocalMap);
            t0.e_2 setCompositeKey = t0.f_2.f;
            // The composite key is written only when composer.O is true or the stored value
            // differs from rowKey, so an unchanged key causes no write.
            if (composer.O || !f3.i_2.a(composer.K(), rowKey)) {
                B.j_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, rowModifier);
            // The 1.0F weight goes into the column's modifier, so the column shares the row's
            // width with the icon button by weight.
            U.q_2 columnWeight = s.P_2.a(s.P_2.a, 1.0F);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int columnKey = composer.P;
            I.m0_2 columnLocalMap = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocalMap, columnLocalMap);
            if (composer.O || !f3.i_2.a(composer.K(), columnKey)) {
                B.j_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            long titleColor = b0.u_2.c;
            H0.k_2 titleWeight = H0.k_2.p;
            F.T0_2.b("Carpetas", null, titleColor, S2.m_2.R(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
            I.S0_2 folderList = this.folders;
            // The count line is built from the suffix and the current list size.
            String strB = o.r0_2.b(" carpetas con audios", ((List) folderList.getValue()).size());
            long countTextSize = S2.m_2.R(12);
            F.T0_2.b(strB, null, textColor, countTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Closes the title column opened by composer.Y() above; the composer.p(true) after the
            // icon button closes the header row.
            composer.p(true);
            float buttonSize = 38;
            composer.U(-1034322218);
            Object resetAction = composer.K();
            Object emptySlot = I.l_2.a;
            I.b0_2 selected = this.selectedFolder;
            // The reset action is built only when the stored value equals emptySlot, so it is
            // created once and not rebuilt when selectedFolder changes, unlike the list content
            // below, which is keyed on the callbacks.
            if (resetAction == emptySlot) {
                resetAction = new StateResetAction(2, selected);
                composer.e0(resetAction);
            }
            e3.a_2 onButtonClick = (e3.a_2) resetAction;
            composer.p(false);
            PlayerUiKt.iconButton(buttonSize, false, onButtonClick, ComposableLambdas.folderButtonIcon, composer, 3462, 2);
            composer.p(true);
            // Adds a 12 spacer between the header row and whichever body follows.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            if ((Boolean) isLoading.getValue()) {
                composer.U(1595870596);
                PlayerUiKt.loadingIndicator("Cargando carpetas", composer, 6);
                composer.p(false);
            } else if (((List) folderList.getValue()).isEmpty()) {
                composer.U(1596016079);
                String label = B.j_2.g("folders-empty-", ((List) folderList.getValue()).size());
                U.q_2 fillElementC = androidx.compose.foundation.layout.c_2.c;
                PlayerUiKt.stateMessage(label, fillElementC, "Cargando carpetas", false, ComposableLambdas.emptyFoldersContent, composer, 200112);
                composer.p(false);
            } else {
                composer.U(1596584340);
                // The label joins "folders-" with the list size, so the list gets a new label
                // whenever the count changes.
                String label2 = B.j_2.g("folders-", ((List) folderList.getValue()).size());
                int sizeValue = ((List) folderList.getValue()).size();
                U.q_2 fillElementC2 = androidx.compose.foundation.layout.c_2.c;
                s.g_2 itemSpacing = new s.g_2(8);
                composer.U(1575537205);
                // Uses | rather than || so all three composer.f calls run on every pass, keeping
                // the number of calls the same whatever each one returns.
                boolean callbacksChanged = composer.f(onFolderSelect) | composer.f(onFolderLongPress) | composer.f(onFolderDelete);
                Object itemsContent = composer.K();
                if (callbacksChanged || itemsContent == emptySlot) {
                    // Rebuilt when any of the three callbacks changes or nothing is stored yet; it
                    // shares folders, searchQuery, emptyState and selectedFolder with this panel.
                    itemsContent = new ProgressiveListContent((androidx.compose.runtime.MutableState) this.folders, onFolderSelect, onFolderLongPress, onFolderDelete, searchQuery, emptyState, selected);
                    composer.e0(itemsContent);
                }
                e3.e_2 itemContent = (e3.e_2) itemsContent;
                composer.p(false);
                PlayerUiKt.scrollableItemList(label2, sizeValue, fillElementC2, null, 0, itemSpacing, "Cargando carpetas", false, itemContent, composer, 1769856, 152);
                composer.p(false);
            }
        }
        return R2.m_2.a;
    }
}
