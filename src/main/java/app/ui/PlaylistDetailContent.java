/*
 * Draws a playlist detail view inside a panel receiver. A header holds the playlist name, a track
 * count and two icon buttons. Below it comes either a fixed empty message or a progressively
 * loaded list of the tracks. The selected track, the four per-track callbacks and the list state
 * go into a ProgressiveListContent that renders the items; it is rebuilt only when a composer.h or
 * composer.f check on its inputs returns true or nothing is stored yet. The two nodes opened for
 * the header are each closed by a composer.p(true), inner one first.
 */
package app.ui;

import java.util.ArrayList;

public final class PlaylistDetailContent implements e3.f_2 {
    /**
     * The size of this list feeds the count text, the empty check, the item count and the list
     * key.
     */
    public final ArrayList tracks;
    public final UserPlaylist playlist;
    public final Track selectedTrack;
    public final e3.c_2 firstTrackCallback;
    public final e3.c_2 secondTrackCallback;
    public final e3.c_2 thirdTrackCallback;
    public final e3.c_2 fourthTrackCallback;
    public final e3.a_2 firstButtonAction;
    public final e3.a_2 secondButtonAction;
    public final I.b0_2 listState;

    public PlaylistDetailContent(ArrayList tracks, UserPlaylist playlist, Track selectedTrack, e3.c_2 firstTrackCallback,
            e3.c_2 secondTrackCallback, e3.c_2 thirdTrackCallback, e3.c_2 fourthTrackCallback, e3.a_2 firstButtonAction,
            e3.a_2 secondButtonAction, I.b0_2 listState) {
        this.tracks = tracks;
        this.playlist = playlist;
        this.selectedTrack = selectedTrack;
        this.firstTrackCallback = firstTrackCallback;
        this.secondTrackCallback = secondTrackCallback;
        this.thirdTrackCallback = thirdTrackCallback;
        this.fourthTrackCallback = fourthTrackCallback;
        this.firstButtonAction = firstButtonAction;
        this.secondButtonAction = secondButtonAction;
        this.listState = listState;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        s.w_2 scope = (s.w_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e("$this$GlassPanel", scope);
        // When the low two bits are clear, composer.f(scope) first adds 4 or 2 to changed. A
        // result of 18 under mask 0x13 with composer.B() true runs only composer.P().
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U.h_2 start = U.b_2.u;
            U.n_2 companion = U.n_2.a;
            // Outer header node: it uses start alignment, holds the title column and both buttons,
            // and is closed by the second composer.p(true).
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, start, composer, 48);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 component = U.a_2.d(composer, companion);
            t0.g_2.j.getClass();
            t0.k_2 constructor = t0.f_2.b;
            composer.Y();
            // composer.l(constructor) runs when composer.O is true and composer.h0() otherwise;
            // both nodes here follow this same open sequence before their contents.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, measurePolicy);
            t0.e_2 setLocals = t0.f_2.d;
            I.d_2.T(composer, setLocals, localMap);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            if (composer.O || !f3.i_2.a(composer.K(), compositeKeyHash)) {
                B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, component);
            // The inner node for the title and count uses the s.P_2.a modifier with 1.0F and is
            // closed by the first composer.p(true).
            U.q_2 weight = s.P_2.a(s.P_2.a, 1.0F);
            s.v_2 measurePolicy2 = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int compositeKeyHash2 = composer.P;
            I.m0_2 localMap2 = composer.m();
            U.q_2 component2 = U.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, measurePolicy2);
            I.d_2.T(composer, setLocals, localMap2);
            if (composer.O || !f3.i_2.a(composer.K(), compositeKeyHash2)) {
                B.j_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, component2);
            UserPlaylist playlist = this.playlist;
            long titleColor = b0.u_2.c;
            H0.k_2 titleWeight = H0.k_2.p;
            long titleSize = S2.m_2.R(18);
            F.T0_2.b(playlist.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            ArrayList tracks = this.tracks;
            // The count text comes from o.r0_2.b with the fixed suffix and the track count, and
            // its color is read from PlayerUiKt.localContentColor through composer.k.
            F.T0_2.b(o.r0_2.b(" canciones en esta lista", tracks.size()), null, ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a,
                    S2.m_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            float buttonSize = 38;
            Q.a_2 firstIcon = ConstantRegistry.playlistFirstButtonIcon;
            // Both buttons share size 38, with s.c_2.b and an 18 modifier placed between them; a
            // 10 modifier follows the header before the list.
            PlayerUiKt.neonIcon(buttonSize, false, firstButtonAction, firstIcon, composer, 3078, 2);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 18));
            Q.a_2 secondIcon = ConstantRegistry.playlistSecondButtonIcon;
            PlayerUiKt.neonIcon(buttonSize, false, secondButtonAction, secondIcon, composer, 3078, 2);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            // Each branch is bracketed by its own composer.U key and a composer.p(false), so the
            // empty message and the list use different keys.
            if (tracks.isEmpty()) {
                composer.U(1717063706);
                long inactiveColor = PlayerUiKt.inactiveColor;
                long emptyTextSize = S2.m_2.R(13);
                F.T0_2.b("No hay canciones disponibles en esta lista.", null, inactiveColor, emptyTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.U(1717228626);
                int size = tracks.size();
                // The key joins the playlist name and track count; a playlist named Rock with 12
                // tracks gives playlist-detail-Rock-12, and adding a track changes it to 13.
                String str = "playlist-detail-" + playlist.name + "-" + size;
                int itemCount = tracks.size();
                U.q_2 listModifier = s.w_2.b(scope, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                s.g_2 spacing = new s.g_2(8);
                composer.U(332501495);
                // The non-short-circuit | makes every composer.h and composer.f call run each time
                // instead of stopping at the first true one.
                boolean invalid = composer.h(tracks) | composer.h(selectedTrack) | composer.f(firstTrackCallback)
                        | composer.f(this.secondTrackCallback) | composer.f(this.thirdTrackCallback) | composer.f(this.fourthTrackCallback);
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == I.l_2.a) {
                    e3.c_2 second = this.secondTrackCallback;
                    e3.c_2 third = this.thirdTrackCallback;
                    Track track = selectedTrack;
                    e3.c_2 first = firstTrackCallback;
                    e3.c_2 fourth = this.fourthTrackCallback;
                    I.b0_2 state = this.listState;
                    rememberedValue = new ProgressiveListContent(tracks, track, first, second, third, fourth, state);
                    composer.e0(rememberedValue);
                }
                e3.e_2 itemContent = (e3.e_2) rememberedValue;
                composer.p(false);
                // ProgressiveList gets the key, the item count, the full-size modifier passed
                // through the receiver, spacing 8, the Cargando lista text and the item content.
                PlayerUiKt.ProgressiveList(str, itemCount, listModifier, null, 0, spacing, "Cargando lista", false, itemContent, composer,
                        1769472, 152);
                // Closes the composer.U(1717228626) group of the non-empty branch; the inner
                // U(332501495) group was already closed after the remember step.
                composer.p(false);
            }
        }
        return R2.m_2.a;
    }
}
