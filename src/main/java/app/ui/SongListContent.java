/*
 * Two composable bodies chosen by variant. Variant 0 shows a card whose content is a
 * SongListContentLambda built from the three stored fields cast to e3.a_2. Any other variant emits
 * a column: a single message when the playlist list is empty, otherwise one clickable row per
 * UserPlaylist that runs a remembered PlaylistItemClick pairing the stored callback, the stored
 * track and that playlist. Groups opened with composer.U and nodes opened with composer.Y are each
 * closed by composer.p, so branches and the loop must keep those calls paired.
 */
package app.ui;

import java.util.List;

public final class SongListContent implements e3.e_2 {
    public final int variant;
    public final Object songs;
    /**
     * Typed R2.c_2 but cast to e3.a_2 in variant 0 and to e3.e_2 in the other variant, so the
     * caller must pass a value that fits the variant it selects.
     */
    public final R2.c_2 content;
    /**
     * Holds an e3.a_2 in variant 0 and, in the other variant, the Track handed to each
     * PlaylistItemClick.
     */
    public final Object playlist;

    public SongListContent(Object obj, R2.c_2 content, Object obj2, int i) {
        this.variant = i;
        this.songs = obj;
        this.content = content;
        this.playlist = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // When bits 0 and 1 of the flags equal 2 and composer.B() returns true, the P()
                // path is taken instead of drawing anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PlayerUiKt.showCard(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f), 0, null, null, 0L, Q.f_2.c(946254578, new SongListContentLambda((e3.a_2) this.songs, (e3.a_2) this.content, (e3.a_2) this.playlist, 0), composer), composer, 196662, 28);
                }
                return R2.m_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    s.d_2 verticalArrangement = s.j_2.c;
                    U.g_2 horizontalAlignment = U.b_2.w;
                    s.v_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKeyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifierCompanion);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeConstructor = t0.f_2.b;
                    composer.Y();
                    // O decides whether the node is created with nodeConstructor or handled by
                    // h0(); the row and text column below repeat this pattern.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, t0.f_2.e, columnPolicy);
                    I.d_2.T(composer, t0.f_2.d, localMap);
                    t0.e_2 setKeyHash = t0.f_2.f;
                    // The compound key hash is written only when inserting or when the value
                    // stored at K() differs, which avoids a write on every pass.
                    if (composer.O || !f3.i_2.a(composer.K(), compoundKeyHash)) {
                        B.j_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    I.d_2.T(composer, t0.f_2.c, materialized);
                    List playlists = (List) this.songs;
                    // An empty list draws only the prompt text in inactiveColor, inside its own
                    // group that is closed at once.
                    if (playlists.isEmpty()) {
                        composer.U(-1822359891);
                        F.T0_2.b("Crea una lista primero.", null, PlayerUiKt.inactiveColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.U(-1822237937);
                        // One clickable row per playlist, showing its name and song count.
                        for (UserPlaylist userPlaylist : (List<UserPlaylist>) playlists) {
                            U.q_2 itemModifier = Y.f_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), x.e_2.b(8));
                            composer.U(1704642394);
                            e3.e_2 onSelect = (e3.e_2) this.content;
                            boolean callbackChanged = composer.f(onSelect);
                            Track track = (Track) this.playlist;
                            // The handler is rebuilt when the callback, the track or this playlist
                            // has changed, or when nothing has been stored yet; otherwise the
                            // stored instance is reused across passes.
                            boolean invalid = callbackChanged | composer.h(track) | composer.h(userPlaylist);
                            Object remembered = composer.K();
                            if (invalid || remembered == I.l_2.a) {
                                remembered = new PlaylistItemClick(onSelect, track, userPlaylist, 8);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            // The row is clipped to the x.e_2.b(8) shape before the click handling
                            // is added, and then padded by 12.
                            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.g(7,
                                    itemModifier, onClick, null, false), 12);
                            U.h_2 verticalAlignment = U.b_2.u;
                            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            I.m0_2 rowLocalMap = composer.m();
                            U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                            t0.g_2.j.getClass();
                            t0.k_2 childConstructor = t0.f_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(childConstructor);
                            } else {
                                composer.h0();
                            }
                            t0.e_2 setMeasurePolicy = t0.f_2.e;
                            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                            t0.e_2 setLocalMap = t0.f_2.d;
                            I.d_2.T(composer, setLocalMap, rowLocalMap);
                            t0.e_2 setChildKeyHash = t0.f_2.f;
                            if (composer.O || !f3.i_2.a(composer.K(), rowKeyHash)) {
                                B.j_2.s(rowKeyHash, composer, rowKeyHash, setChildKeyHash);
                            }
                            t0.e_2 setModifier = t0.f_2.c;
                            I.d_2.T(composer, setModifier, rowMaterialized);
                            // The leading element gets accentColor and is followed by a 10-wide
                            // spacer before the text column.
                            F.M_2.a(android.support.v4.media.session.b_2.I(), null, null, PlayerUiKt.accentColor, composer, 3120, 4);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                            s.v_2 textColumnPolicy = s.t_2.a(s.j_2.c, horizontalAlignment, composer, 0);
                            int columnKeyHash = composer.P;
                            I.m0_2 columnLocalMap = composer.m();
                            U.q_2 columnMaterialized = U.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(childConstructor);
                            } else {
                                composer.h0();
                            }
                            I.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
                            I.d_2.T(composer, setLocalMap, columnLocalMap);
                            if (composer.O || !f3.i_2.a(composer.K(), columnKeyHash)) {
                                B.j_2.s(columnKeyHash, composer, columnKeyHash, setChildKeyHash);
                            }
                            I.d_2.T(composer, setModifier, columnMaterialized);
                            // The name is drawn with b0.u_2.c and H0.k_2.o; the second line, built
                            // from the trackUris count and the suffix " canciones", uses
                            // inactiveColor with S2.m_2.R(12).
                            F.T0_2.b(userPlaylist.name, null, b0.u_2.c, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 196992, 0, 131034);
                            F.T0_2.b(o.r0_2.b(" canciones", userPlaylist.trackUris.size()), null, PlayerUiKt.inactiveColor, S2.m_2.R(12), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // The first p(true) closes the text column node and the second closes
                            // the row node, matching the two Y() calls in the loop body.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return R2.m_2.a;
            }
        }
    }
}
