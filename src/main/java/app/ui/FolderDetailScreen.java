/*
 * Renders a folder's detail panel inside a box scope. At the top is a row holding a weighted
 * column with the title, the folder name and a file count, followed by a small row with a round
 * dismiss button. A spacer and a lazily filled song list come below. The method k unpacks the
 * scope, the composer and the change mask, then either emits this tree or calls composer.P(). The
 * list-related fields are captured into a cached ProgressiveSongList, which is rebuilt only when
 * the combined checks on those inputs report a change.
 */
package app.ui;

import java.util.List;

/**
 * Acts as a three-argument callback (scope, composer, change mask) through k. All of its state is
 * the final fields, which the constructor sets once.
 */
public final class FolderDetailScreen implements e3.f_2 {
    public final String folderName;
    public final List files;
    public final Track model;
    /**
     * onOpenFile and the callbacks onDelete through onRefresh are not invoked in this class. They
     * are only forwarded into ProgressiveSongList, and each one also takes part in the rebuild
     * check in k.
     */
    public final e3.c_2 onOpenFile;
    /**
     * stamp and seed are forwarded to the list content and compared with composer.e, so a new
     * value in either one forces a fresh ProgressiveSongList.
     */
    public final long stamp;
    public final long seed;
    public final e3.c_2 onDelete;
    public final e3.c_2 onRename;
    public final e3.c_2 onMove;
    public final e3.c_2 onShare;
    public final e3.c_2 onFavorite;
    public final e3.c_2 onMenu;
    public final e3.c_2 onRefresh;
    /**
     * title is drawn as the first, larger text line. folderName is the second line and also
     * becomes part of the list key.
     */
    public final String title;
    public final e3.a_2 onDismiss;
    public final I.b0_2 listState;

    public FolderDetailScreen(String folderName, List files, Track model, e3.c_2 onOpenFile, long stamp, long seed,
            e3.c_2 onDelete, e3.c_2 onRename, e3.c_2 onMove, e3.c_2 onShare, e3.c_2 onFavorite, e3.c_2 onMenu,
            e3.c_2 onRefresh, String title, e3.a_2 onDismiss, I.b0_2 listState) {
        this.folderName = folderName;
        this.files = files;
        this.model = model;
        this.onOpenFile = onOpenFile;
        this.stamp = stamp;
        this.seed = seed;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onMenu = onMenu;
        this.onRefresh = onRefresh;
        this.title = title;
        this.onDismiss = onDismiss;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        s.w_2 boxScope = (s.w_2) scopeObject;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        f3.i_2.e("$this$GlassPanel", boxScope);
        // Mark whether the scope changed; recomposition is skipped when nothing relevant changed
        int scopeBits = 2;
        // Worked example: if changed is 0 and composer.f(boxScope) returns true, changed becomes
        // 4. Then (4 & 19) is 0, not 18, so the body runs. If the caller has already set bits
        // within mask 6, the scope check is not repeated.
        if ((changed & 6) == 0) {
            if (composer.f(boxScope)) {
                scopeBits = 4;
            }
            changed = changed | scopeBits;
        }
        // The body is skipped only when changed & 19 equals exactly 18 and composer.B() also
        // returns true. Any other mask, such as 16 or 20, always takes the drawing path.
        if ((changed & 19) != 18 || !composer.B()) {
            U.h_2 verticalAlignment = U.b_2.u;
            U.n_2 modifierCompanion = U.n_2.a;
            // The outer row is opened by the steps from here to the modifier setter: read the key
            // hash and locals, call composer.Y(), then either create a node with nodeFactory while
            // composer.O is set or call h0(), then apply policy, locals, key hash and modifier.
            // The column and the actions row repeat this same order.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.m();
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
            t0.e_2 setLocals = t0.f_2.d;
            I.d_2.T(composer, setLocals, rowLocals);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The key hash setter runs only while inserting (composer.O is set) or when the
            // remembered value differs from the current hash, so an unchanged hash writes nothing.
            if (composer.O || !f3.i_2.a(composer.K(), rowKeyHash)) {
                B.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, rowModifier);
            U.q_2 weightModifier = s.P_2.a(s.P_2.a, 1.0F);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setPolicy, columnPolicy);
            I.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !f3.i_2.a(composer.K(), columnKeyHash)) {
                B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            long titleColor = b0.u_2.c;
            H0.k_2 titleWeight = H0.k_2.p;
            // Text sizes come from plain integers through S2.m_2.R: 18 for the title, 11 for the
            // folder name and 12 for the count line.
            long titleSize = S2.m_2.R(18);
            F.T0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            long inactiveColor = PlayerUiKt.inactiveColor;
            long folderNameSize = S2.m_2.R(11);
            String subtitle;
            // folderName is kept twice: once as the subtitle text and once as keyName, which later
            // builds the list key.
            String keyName = subtitle = folderName;
            F.T0_2.b(subtitle, null, inactiveColor, folderNameSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 3456, 3120, 120818);
            List fileList = this.files;
            // The count line combines the list size with a fixed suffix through o.r0_2.b. Its
            // color comes from the composer's lookup of localSecondaryColor, not from a constant.
            F.T0_2.b(o.r0_2.b(" archivos en esta carpeta", fileList.size()), null,
                    ((b0.u_2) composer.k(PlayerUiKt.localSecondaryColor)).a, S2.m_2.R(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the text column. Together with the two p(true) calls below, each node opened
            // with composer.Y() is closed once, innermost first: column, then actions row, then
            // outer row. Dropping or reordering one of them would leave the tree unbalanced.
            composer.p(true);
            // The actions row uses a spacing of 14 and the same vertical alignment as the outer
            // row.
            s.O_2 actionsPolicy = s.N_2.a(new s.g_2(14), verticalAlignment, composer, 54);
            int actionsKeyHash = composer.P;
            I.m0_2 actionsLocals = composer.m();
            U.q_2 actionsModifier = U.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setPolicy, actionsPolicy);
            I.d_2.T(composer, setLocals, actionsLocals);
            if (composer.O || !f3.i_2.a(composer.K(), actionsKeyHash)) {
                B.j_2.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, actionsModifier);
            Q.a_2 dismissIcon = SongListLambdas.dismissIcon;
            // onDismiss is the only callback that goes somewhere other than the song list. Here it
            // goes to a round button of size 38.
            PlayerUiKt.roundIconButton(38, false, onDismiss, dismissIcon, composer, 3078, 2);
            composer.p(true);
            composer.p(true);
            // A spacer of 10 separates the header row from the list.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            // Example: a folder named Rock with 12 files gives the key folder-detail-Rock-12.
            // Adding or removing a file therefore changes the key as well as the size.
            String key = "folder-detail-" + keyName + "-" + fileList.size();
            int size = fileList.size();
            U.q_2 listModifier = s.w_2.b(boxScope,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            s.g_2 spacing = new s.g_2(8);
            // Opens a group that the composer.p(false) call after the cache read closes. The cache
            // lookup must stay between these two calls.
            composer.U(971084618);
            // Rebuild the list content only when one of its inputs changed
            boolean invalid = composer.h(fileList) | composer.h(model) | composer.f(onOpenFile)
                    | composer.e(this.stamp) | composer.e(this.seed) | composer.f(this.onDelete)
                    | composer.f(this.onRename) | composer.f(this.onMove) | composer.f(this.onShare)
                    | composer.f(this.onFavorite) | composer.f(this.onMenu) | composer.f(this.onRefresh);
            // invalid is built with the non-short-circuit |, so every check above runs on each
            // pass, even after an earlier one has reported a change.
            Object content = composer.K();
            // A new ProgressiveSongList is built when any check reports a change, or when the slot
            // still holds I.l_2.a, as on the first pass. Otherwise the stored instance is reused
            // as is.
            if (invalid || content == I.l_2.a) {
                e3.c_2 onFavorite = this.onFavorite;
                e3.c_2 onMenu = this.onMenu;
                Track model = this.model;
                e3.c_2 onOpenFile = this.onOpenFile;
                long stamp = this.stamp;
                long seed = this.seed;
                e3.c_2 onDelete = this.onDelete;
                e3.c_2 onRename = this.onRename;
                e3.c_2 onMove = this.onMove;
                e3.c_2 onShare = this.onShare;
                e3.c_2 onRefresh = this.onRefresh;
                I.b0_2 listState = this.listState;
                content = new ProgressiveSongList(fileList, model, onOpenFile, stamp, seed, onDelete, onRename,
                        onMove, onShare, onFavorite, onMenu, onRefresh, listState);
                // Stores the new content in the current slot, so that a later pass reads it back
                // through composer.K().
                composer.e0(content);
            }
            e3.e_2 listContent = (e3.e_2) content;
            composer.p(false);
            // The list receives the key, the item count, the box-scoped full-width modifier, a
            // spacing of 8, a loading text and the cached content.
            PlayerUiKt.lazyListSlot(key, size, listModifier, null, 0, spacing, "Cargando canciones", false,
                    listContent, composer, 1769472, 152);
        } else {
            // Nothing is emitted on the skip path, and the method still returns R2.m_2.a.
            composer.P();
        }
        return R2.m_2.a;
    }
}
