/*
 * Fills a panel with navigation entries built by PlayerUiKt.NavRailItem, optionally topped by a
 * bordered logo. The home, list and equalizer entries wrap onNavigate in NavigationAction objects
 * with codes 3, 4 and 5. The queue and settings entries call onQueueClick and onSettingsClick
 * directly. An entry is highlighted when selectedTab matches its NavTab, and a weighted spacer
 * sits before the settings entry.
 */
package app.ui;


public final class NavigationPanelContent implements e3.f_2 {
    public final boolean hideLogo;
    public final boolean expanded;
    /**
     * Used for the logo border and passed to every entry.
     */
    public final long accentColor;
    public final NavTab selectedTab;
    public final boolean showLabels;
    public final e3.c_2 onNavigate;
    public final e3.a_2 onQueueClick;
    public final e3.a_2 onSettingsClick;

    public NavigationPanelContent(boolean hideLogo, boolean expanded, long accentColor, NavTab selectedTab,
            boolean showLabels, e3.c_2 onNavigate, e3.a_2 onQueueClick, e3.a_2 onSettingsClick) {
        this.hideLogo = hideLogo;
        this.expanded = expanded;
        this.accentColor = accentColor;
        this.selectedTab = selectedTab;
        this.showLabels = showLabels;
        this.onNavigate = onNavigate;
        this.onQueueClick = onQueueClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object k(Object scopeValue, Object composerValue, Object changedValue) {
        s.w_2 panelScope = (s.w_2) scopeValue;
        I.p_2 composer = (I.p_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        f3.i_2.e("$this$GlassPanel", panelScope);
        // Flags 0x10 give 16, and if B() is true, P() runs and nothing is emitted; flags 0x11 give
        // 17 and the entries are built.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U.g_2 alignment = U.b_2.x;
            s.v_2 measurePolicy = s.t_2.a(s.j_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, fillMaxSize);
            t0.g_2.j.getClass();
            t0.k_2 factory = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.e, measurePolicy);
            I.d_2.T(composer, t0.f_2.d, localMap);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The key hash is written through B.j_2.s when O is true or when K() differs from
            // keyHash.
            if (composer.O || !f3.i_2.a(composer.K(), keyHash)) {
                B.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, t0.f_2.c, materialized);
            s.w_2 layoutScope = s.w_2.a;
            // Each U call with a fixed key is followed by p(false) before the next U call; keep
            // that pairing when moving code.
            composer.U(1035397352);
            boolean hideLogo = this.hideLogo;
            long accentColor = this.accentColor;
            // The logo and its trailing spacer are both skipped when hideLogo is true.
            if (!hideLogo) {
                g0.b_2 logo = Y.f_2.r(composer);
                boolean expanded = this.expanded;
                // Size 62 when expanded and 52 otherwise; the spacer below uses 18 and 12.
                U.q_2 logoModifier = androidx.compose.foundation.layout.c_2.k(modifier, expanded ? 62 : 52);
                float cornerRadius = 8;
                // The border uses width 1 and b0.u_2.c(accentColor, 0.55F), with the same
                // x.e_2.b(8) shape for both Y.f_2.f and Y.l_2.k.
                Y.b_2.a(logo, "Voltune", Y.l_2.k(Y.f_2.f(logoModifier, x.e_2.b(cornerRadius)), 1,
                        b0.u_2.c(accentColor, 0.55F), x.e_2.b(cornerRadius)), null, null, 0.0F, null, composer, 48, 120);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, expanded ? 18 : 12));
            }
            composer.p(false);
            h0.f_2 homeIcon = S2.m_2.O();
            NavTab nowTab = NavTab.Now;
            NavTab selectedTab = this.selectedTab;
            boolean homeSelected = selectedTab == nowTab;
            composer.U(1035422073);
            e3.c_2 onNavigate = this.onNavigate;
            boolean homeChanged = composer.f(onNavigate);
            Object homeAction = composer.K();
            Object empty = I.l_2.a;
            // A new NavigationAction is built only when composer.f reports true for onNavigate or
            // K() returns I.l_2.a; otherwise the object from K() is the click handler.
            if (homeChanged || homeAction == empty) {
                // Code 3 goes with NavTab.Now; the list and equalizer entries below use 4 and 5.
                homeAction = new NavigationAction(3, onNavigate);
                composer.e0(homeAction);
            }
            e3.a_2 onHomeClick = (e3.a_2) homeAction;
            composer.p(false);
            boolean showLabels = this.showLabels;
            PlayerUiKt.NavRailItem("Inicio", homeIcon, homeSelected, accentColor, showLabels, onHomeClick, composer, 6);
            h0.f_2 playlistIcon = android.support.v4.media.session.b_2.I();
            boolean playlistSelected = selectedTab == NavTab.Playlist;
            composer.U(1035432094);
            boolean playlistChanged = composer.f(onNavigate);
            Object playlistAction = composer.K();
            if (playlistChanged || playlistAction == empty) {
                playlistAction = new NavigationAction(4, onNavigate);
                composer.e0(playlistAction);
            }
            e3.a_2 onPlaylistClick = (e3.a_2) playlistAction;
            composer.p(false);
            PlayerUiKt.NavRailItem("Lista", playlistIcon, playlistSelected, accentColor, showLabels, onPlaylistClick,
                    composer, 6);
            // The queue entry passes onQueueClick as is, so it has no U/p pair around it.
            PlayerUiKt.NavRailItem("Cola", S2.m_2.O(), selectedTab == NavTab.Queue, accentColor, showLabels,
                    onQueueClick, composer, 6);
            h0.f_2 equalizerIcon = S2.m_2.G();
            boolean equalizerSelected = selectedTab == NavTab.Equalizer;
            composer.U(1035451391);
            boolean equalizerChanged = composer.f(onNavigate);
            Object equalizerAction = composer.K();
            if (equalizerChanged || equalizerAction == empty) {
                equalizerAction = new NavigationAction(5, onNavigate);
                composer.e0(equalizerAction);
            }
            e3.a_2 onEqualizerClick = (e3.a_2) equalizerAction;
            composer.p(false);
            PlayerUiKt.NavRailItem("EQ", equalizerIcon, equalizerSelected, accentColor, showLabels, onEqualizerClick,
                    composer, 6);
            // Weighted spacer pushes the settings entry to the end.
            s.c_2.b(composer, layoutScope.a(modifier, true));
            // Settings is highlighted when selectedTab is NavTab.About, and its click goes
            // straight to onSettingsClick.
            PlayerUiKt.NavRailItem("Ajustes", h3.a_2.C(), selectedTab == NavTab.About, accentColor, showLabels,
                    onSettingsClick, composer, 6);
            // p(true) follows the last entry; new entries belong above it.
            composer.p(true);
        }
        return R2.m_2.a;
    }
}
