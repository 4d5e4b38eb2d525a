/*
 * Renders the details card for one resource item. The card is a row holding a logo, a weighted
 * text column, and a box with a menu button and an expandable action menu. The column shows the
 * title, a source line, an optional status row, a location line for non-radio items, and a
 * description that falls back to the URL. Flags and callbacks are fixed at construction. Only
 * expandedState is shared with the menu, and the callback wrappers built in k carry it. Each
 * layout node goes through one fixed sequence of composer calls, repeated for the row, the column,
 * the status row and the box.
 */
package app.ui;

import java.util.Locale;

/**
 * Holds the item, the accent colour, the display flags and five callbacks in final fields. k reads
 * them on every run, so showing different data needs a new instance.
 */
public final class FileDetailsPanel implements e3.f_2 {
    public final long $accentColor;
    public final ApiResourceItem $item;
    /**
     * Shared expanded flag. It is read as a Boolean for the menu and passed to every menu callback
     * wrapper, so it must hold a non-null Boolean when k runs.
     */
    public final I.b0_2 $expandedState$delegate;
    public final boolean $isDownloaded;
    public final boolean $isExpanded;
    public final boolean $isSelected;
    public final e3.a_2 $onDelete;
    public final e3.a_2 $onDismiss;
    public final e3.a_2 $onDownload;
    public final e3.a_2 $onPlay;
    public final e3.a_2 $onShare;
    public final boolean $showStatus;

    public FileDetailsPanel(ApiResourceItem item, long accentColor, boolean showStatus, boolean isDownloaded, boolean isSelected, boolean isExpanded, e3.a_2 onPlay, e3.a_2 onDownload, e3.a_2 onShare, e3.a_2 onDelete, e3.a_2 onDismiss, I.b0_2 expandedState) {
        this.$item = item;
        this.$accentColor = accentColor;
        this.$showStatus = showStatus;
        this.$isDownloaded = isDownloaded;
        this.$isSelected = isSelected;
        this.$isExpanded = isExpanded;
        this.$onPlay = onPlay;
        this.$onDownload = onDownload;
        this.$onShare = onShare;
        this.$onDelete = onDelete;
        this.$onDismiss = onDismiss;
        this.$expandedState$delegate = expandedState;
    }

    /**
     * Casts its three arguments to scope, composer and change mask, then either emits the whole
     * card or skips it. It returns the same unit value in both cases.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        s.w_2 panelScope = (s.w_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e("$this$GlassPanel", panelScope);
        // Rendering is skipped only when bits 0 and 4 of the mask read exactly 16 and B() is true.
        // For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 0 or 17 always
        // renders.
        if ((changed & 17) != 16 || !composer.B()) {
            U.h_2 rowAlignment = U.b_2.u;
            U.n_2 modifier = U.n_2.a;
            s.b_2 rowArrangement = s.j_2.a;
            // The arrangement and alignment used for this row policy are reused later for the
            // status row.
            s.O_2 rowPolicy = s.N_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, modifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            // Node sequence: read the policy, locals and modifier, then call Y. Next, create the
            // node from nodeFactory when O is set, or call h0 otherwise. Then set policy, locals,
            // hash and modifier in that order. A later p(true) must close each such Y.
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
            t0.e_2 setHash = t0.f_2.f;
            // The hash setter runs only when O is set or the value from K() differs from rowHash,
            // so an unchanged hash is not written again.
            if (composer.O || !f3.i_2.a(composer.K(), rowHash)) {
                B.j_2.s(rowHash, composer, rowHash, setHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, rowModifier);
            s.P_2 rowScope = s.P_2.a;
            ApiResourceItem item = this.$item;
            long accentColor = this.$accentColor;
            PlayerUiKt.showRadioLogo(item, accentColor, composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            U.q_2 columnWeight = s.P_2.a(rowScope, 1.0F);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int columnHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setPolicy, columnPolicy);
            I.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !f3.i_2.a(composer.K(), columnHash)) {
                B.j_2.s(columnHash, composer, columnHash, setHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            PlayerUiKt.titleText(item.title, b0.u_2.c, S2.m_2.R(14), H0.k_2.o, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 28080, 0);
            SourceType sourceType = item.kind;
            int ordinal = sourceType.ordinal();
            String sourceLabel;
            // Picks the source label by kind ordinal: 1 gives the radio label, 0 and 2 give the
            // resource label, and any other ordinal throws G2.c_2. A new SourceType constant
            // therefore needs a branch here and in the location fallback below.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    sourceLabel = "Radio de Voltune";
                } else {
                    if (ordinal != 2) {
                        throw new G2.c_2();
                    }
                    sourceLabel = "Recurso de Voltune";
                }
            } else {
                sourceLabel = "Recurso de Voltune";
            }
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercased extension independent of the device locale. For
            // example, "mp3" becomes "MP3" even under Turkish rules, where i would otherwise map
            // to a dotted capital.
            String upperCase = item.extension.toUpperCase(locale);
            f3.i_2.d("toUpperCase(...)", upperCase);
            String detail = item.sizeLabel;
            // When O(sizeLabel) is true the size is dropped; otherwise the suffix is " - " plus
            // the size. With extension "mp3" and size "4 MB" the line reads label - MP3 - 4 MB;
            // without a size it ends at MP3.
            if (n3.d_2.O(detail)) {
                detail = null;
            }
            String detailSuffix;
            if (detail == null || (detailSuffix = " - ".concat(detail)) == null) {
                detailSuffix = "";
            }
            F.T0_2.b(sourceLabel + " - " + upperCase + detailSuffix, null, accentColor, S2.m_2.R(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // This group key brackets the optional status row and is closed by p(false) after the
            // if. The U/p pair stays balanced whether or not the row is emitted.
            composer.U(475510206);
            SourceType radio = SourceType.Radio;
            boolean showStatus = this.$showStatus;
            boolean isDownloaded = this.$isDownloaded;
            // The status row is emitted only when showStatus is set. It repeats the node sequence
            // with an icon, a 4 gap and a text, all in the current content colour.
            if (showStatus) {
                s.O_2 statusPolicy = s.N_2.a(rowArrangement, rowAlignment, composer, 48);
                int statusHash = composer.P;
                I.m0_2 statusLocals = composer.m();
                U.q_2 statusModifier = U.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, setPolicy, statusPolicy);
                I.d_2.T(composer, setLocals, statusLocals);
                if (composer.O || !f3.i_2.a(composer.K(), statusHash)) {
                    B.j_2.s(statusHash, composer, statusHash, setHash);
                }
                I.d_2.T(composer, setModifier, statusModifier);
                h0.f_2 statusIcon = h3.a_2.w();
                I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                long contentColor = ((b0.u_2) composer.k(contentColorLocal)).a;
                F.M_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), contentColor, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                // Radio items always get the already-imported text, whatever isDownloaded says.
                // Other kinds get the downloaded or the added-online text according to
                // isDownloaded.
                String status = sourceType == radio ? "Ya importada en Voltune"
                        : isDownloaded ? "Descargado en Voltune" : "Agregado online en Voltune";
                F.T0_2.b(status, null, ((b0.u_2) composer.k(contentColorLocal)).a, S2.m_2.R(11), null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                // Closes the status row node opened by its Y.
                composer.p(true);
            }
            composer.p(false);
            // This second group brackets the location line, which is skipped for radio items.
            composer.U(475539161);
            if (sourceType != radio) {
                // Location falls back from folder to parent path to directory, then to a per-source label
                char[] separators = {'/'};
                String location = n3.d_2.a0(item.folder, separators);
                // Each later candidate is tried only while O is true for the current value. The
                // first value for which O is false is the one shown.
                if (n3.d_2.O(location)) {
                    location = n3.d_2.a0(n3.d_2.X(item.path, '/', ""), '/');
                }
                if (n3.d_2.O(location)) {
                    char[] trimChars = {'/'};
                    location = n3.d_2.a0(item.relativePath, trimChars);
                }
                if (n3.d_2.O(location)) {
                    // The last-resort label depends on the ordinal: 0 gives the drive text, 1 the
                    // radios text, 2 the files text, and any other ordinal throws.
                    int sourceOrdinal = sourceType.ordinal();
                    if (sourceOrdinal != 0) {
                        if (sourceOrdinal != 1) {
                            if (sourceOrdinal != 2) {
                                throw new G2.c_2();
                            }
                            location = "Archivos Voltune";
                        } else {
                            location = "Radios";
                        }
                    } else {
                        location = "Drive Voltune";
                    }
                }
                F.T0_2.b(location, null, b0.u_2.c(PlayerUiKt.inactiveColor, 0.82F), S2.m_2.R(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            String subtitle = item.description;
            // When O(description) is true, the item's URL is shown in its place.
            F.T0_2.b(n3.d_2.O(subtitle) ? item.url : subtitle, null, PlayerUiKt.inactiveColor, S2.m_2.R(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Closes the column node, so the 8 gap and the box that follow sit directly in the
            // row.
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            r0.E_2 boxPolicy = s.n_2.e(U.b_2.k, false);
            int boxHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.q_2 boxModifier = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setPolicy, boxPolicy);
            I.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !f3.i_2.a(composer.K(), boxHash)) {
                B.j_2.s(boxHash, composer, boxHash, setHash);
            }
            I.d_2.T(composer, setModifier, boxModifier);
            float buttonSize = 38;
            composer.U(475558956);
            // The toggle callback is created only when K() returns the sentinel I.l_2.a. It is
            // then stored with e0 and reused on later runs.
            Object toggleCached = composer.K();
            Object empty = I.l_2.a;
            I.b0_2 expandedState = this.$expandedState$delegate;
            if (toggleCached == empty) {
                toggleCached = new StateResetLambda(16, expandedState);
                composer.e0(toggleCached);
            }
            e3.a_2 toggleMenu = (e3.a_2) toggleCached;
            composer.p(false);
            boolean isExpanded = this.$isExpanded;
            PlayerUiKt.neonIcon(buttonSize, false, toggleMenu, Q.f_2.c(1567743630, new MenuSectionContent(2, accentColor, isExpanded), composer), composer, 3462, 2);
            // Read after the button is emitted. The holder must contain a non-null Boolean here,
            // or unboxing throws.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.U(475586861);
            // The close callback uses the same create-once caching as the toggle callback.
            Object closeCached = composer.K();
            if (closeCached == empty) {
                closeCached = new StateResetLambda(17, expandedState);
                composer.e0(closeCached);
            }
            e3.a_2 closeMenu = (e3.a_2) closeCached;
            composer.p(false);
            composer.U(475588802);
            e3.a_2 onPlay = this.$onPlay;
            // Unlike the two menu-state callbacks, each action wrapper is rebuilt whenever f
            // reports that its callback changed, so a new onPlay instance replaces the cached
            // wrapper. The five wrappers use codes 8 to 12 and all share expandedState.
            boolean playChanged = composer.f(onPlay);
            Object playCached = composer.K();
            if (playChanged || playCached == empty) {
                playCached = new ResetStateAction(onPlay, expandedState, 8);
                composer.e0(playCached);
            }
            e3.a_2 playAction = (e3.a_2) playCached;
            composer.p(false);
            composer.U(475593477);
            e3.a_2 onDownload = this.$onDownload;
            boolean downloadChanged = composer.f(onDownload);
            Object downloadCached = composer.K();
            if (downloadChanged || downloadCached == empty) {
                downloadCached = new ResetStateAction(onDownload, expandedState, 9);
                composer.e0(downloadCached);
            }
            e3.a_2 downloadAction = (e3.a_2) downloadCached;
            composer.p(false);
            composer.U(475598222);
            e3.a_2 onShare = this.$onShare;
            boolean shareChanged = composer.f(onShare);
            Object shareCached = composer.K();
            if (shareChanged || shareCached == empty) {
                shareCached = new ResetStateAction(onShare, expandedState, 10);
                composer.e0(shareCached);
            }
            e3.a_2 shareAction = (e3.a_2) shareCached;
            composer.p(false);
            composer.U(475603275);
            e3.a_2 onDelete = this.$onDelete;
            boolean deleteChanged = composer.f(onDelete);
            Object deleteCached = composer.K();
            if (deleteChanged || deleteCached == empty) {
                deleteCached = new ResetStateAction(onDelete, expandedState, 11);
                composer.e0(deleteCached);
            }
            e3.a_2 deleteAction = (e3.a_2) deleteCached;
            composer.p(false);
            composer.U(475608411);
            e3.a_2 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object dismissCached = composer.K();
            if (dismissChanged || dismissCached == empty) {
                dismissCached = new ResetStateAction(onDismiss, expandedState, 12);
                composer.e0(dismissCached);
            }
            e3.a_2 dismissAction = (e3.a_2) dismissCached;
            composer.p(false);
            // The menu receives the expanded value, every display flag and the five wrapped
            // actions. closeMenu is passed separately from dismissAction.
            PlayerUiKt.showRadioPlayer(expanded, item, showStatus, isDownloaded, this.$isSelected, isExpanded, accentColor, closeMenu, playAction, downloadAction, shareAction, deleteAction, dismissAction, composer, 12582912, 0);
            // These two p(true) calls close the box and then the outer row, matching their Y calls
            // in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path, P() runs instead of emitting any node.
            composer.P();
        }
        return R2.m_2.a;
    }
}
