/*
 * Content for the popular-songs glass panel. A header row holds a title column and two icon
 * buttons. The title column shows Más populares and a count built from the size of popularSongs.
 * One button runs onHeaderAction and the other runs a StateAction bound to selectedState. Below
 * the header, one body is chosen from isLoading and the list: a loading indicator, an empty state,
 * or a lazy list whose rows come from PopularSongRow. That row factory captures the current
 * station, onItemClick and scrollState.
 */
package app.ui;


import java.util.List;

public final class PopularSongsPanel implements functions.ComposableFunction3 {
    public final Track station;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final long contentColor;
    public final I.b0_2 popularSongs;
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final I.b0_2 selectedState;
    public final I.b0_2 isLoading;
    public final I.b0_2 scrollState;

    public PopularSongsPanel(Track track, kotlin.jvm.functions.Function1 onItemClick, long contentColor, I.b0_2 popularSongs, kotlin.jvm.functions.Function0 onHeaderAction, I.b0_2 selectedState, I.b0_2 isLoading, I.b0_2 scrollState) {
        this.station = track;
        this.onItemClick = onItemClick;
        this.contentColor = contentColor;
        this.popularSongs = popularSongs;
        this.onHeaderAction = onHeaderAction;
        this.selectedState = selectedState;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.w_2 glassPanel = (s.w_2)object;
        I.p_2 composer = (I.p_2)object2;
        int p2 = ((Number)object3).intValue();
        f3.Intrinsics.e("$this$GlassPanel", glassPanel);
        // Same skip check as the other panels: when the mask's 0x11 bits equal 16 and composer.B()
        // is true, only composer.P() is called.
        if ((p2 & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            U.h_2 center = U.b_2.u;
            U.n_2 Companion = U.n_2.a;

            // The outer row, the title column and the button row are each set up the same way.
            // Each one gets its layout, reads the key hash and local map, and then applies the
            // measure policy, the local map, the key hash (conditionally) and its modifier through
            // the shared setters in that order.
            s.O_2 outerRowLayout = s.N_2.a(s.j_2.a, center, composer, 48);
            int compositeKeyHash = composer.P;
            I.m0_2 outerComposerMap = composer.m();
            U.q_2 outerColumnModifier = U.a_2.d(composer, Companion);
            t0.g_2.j.getClass();

            t0.k_2 outerConstructor = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(outerConstructor);
            } else {
                composer.h0();
            }

            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, outerRowLayout);
            t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.T(composer, setLocalMap, outerComposerMap);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.O || !f3.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.ComposeReplace.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, outerColumnModifier);

            // The title column uses s.P_2.a with 1.0F as its modifier. The outer row and the
            // button row use the plain companion modifier instead.
            U.q_2 weightedModifier = s.P_2.a(s.P_2.a, 1.0F);
            s.v_2 bColumnLayout = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int secondCompositionKey = composer.P;
            I.m0_2 composerMapForSongs = composer.m();
            U.q_2 columnModifierForSongs = U.a_2.d(composer, weightedModifier);
            composer.Y();

            if (composer.O) {
                composer.l(outerConstructor);
            } else {
                composer.h0();
            }

            I.d_2.T(composer, setMeasurePolicy, bColumnLayout);
            I.d_2.T(composer, setLocalMap, composerMapForSongs);
            if(composer.O || !f3.Intrinsics.areEqual(composer.K(), secondCompositionKey)) {
                B.ComposeReplace.updateCompositeKeyHash(secondCompositionKey, composer, secondCompositionKey, setKeyHash);
            }

            I.d_2.T(composer, setModifier, columnModifierForSongs);
            long titleColor = b0.u_2.c;
            H0.k_2 titleWeight = H0.k_2.p;
            F.T0_2.b("Más populares", null, titleColor, S2.m_2.R(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            I.T0_2 local = PlayerUiKt.themeLocal;
            I.b0_2 songs = popularSongs;
            // The count is rebuilt from the list's current size on every invoke and drawn in
            // contentColor at size 12.
            String countText = o.StringConcat.numberWithSuffix(" canciones con más de 4 estrellas", ((List)songs.getValue()).size());
            long countSize = S2.m_2.R(12);
            F.T0_2.b(countText, null, contentColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            s.O_2 layout2 = s.N_2.a(new s.g_2(16), center, composer, 54);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier = U.a_2.d(composer, Companion);
            composer.Y();
            if(composer.O) {
                composer.l(outerConstructor);
            } else {
                composer.h0();
            }

            I.d_2.T(composer, setMeasurePolicy, layout2);
            I.d_2.T(composer, setLocalMap, localMap);
            if(composer.O || !f3.Intrinsics.areEqual(composer.K(), keyHash)) {
                B.ComposeReplace.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            I.d_2.T(composer, setModifier, modifier);
            float buttonSize = 38;
            Q.a_2 headerIcon = ComposableLambdas.headerIcon;
            PlayerUiKt.iconButton(buttonSize, false, onHeaderAction, headerIcon, composer, 3078, 2);
            composer.U(-628501419);
            // The action is built only when composer.K() returns I.l_2.a, and it is then stored
            // with e0. Later passes reuse that StateAction instead of allocating a new one.
            Object obj = composer.K();
            Object composerCompanion = I.l_2.a;
            if(obj == composerCompanion) {
                obj = new StateAction(25, this.selectedState);
                composer.e0(obj);
            }

            kotlin.jvm.functions.Function0 popularAction = (kotlin.jvm.functions.Function0)obj;
            composer.p(false);
            PlayerUiKt.iconButton(buttonSize, false, popularAction, ComposableLambdas.popularIcon, composer, 3462, 2);
            composer.p(true);
            composer.p(true);

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Companion, 12));

            // isLoading is tested first, so the indicator shows even when songs are already
            // present. Only when not loading does an empty list pick the empty state over the
            // list. For example, loading false with 0 songs shows the empty state, and loading
            // false with 5 songs shows a list of 5 rows.
            if((Boolean)isLoading.getValue()) {
                composer.U(1617098187);
                PlayerUiKt.loadingIndicator("Cargando populares", composer, 6);
                composer.p(false);
            } else if(((List)songs.getValue()).isEmpty()) {
                composer.U(1617237904);
                // This branch runs only for an empty list, so the size joined to popular-empty- is
                // always 0. The label passed is the same Cargando populares text used by the
                // loading indicator.
                PlayerUiKt.emptyState(B.ComposeReplace.concat("popular-empty-", ((List)songs.getValue()).size()), androidx.compose.foundation.layout.c_2.c, "Cargando populares", false, ComposableLambdas.emptyContent, composer,
                                200112);
                composer.p(false);
            } else {
                composer.U(1617761990);
                // The list key joins popular- with the size, so a change in song count, for
                // example from 5 to 6, gives the list a different key string.
                String namePrefix = B.ComposeReplace.concat("popular-", ((List)songs.getValue()).size());
                int size = ((List)songs.getValue()).size();
                U.q_2 defaultColumnItems = androidx.compose.foundation.layout.c_2.c;
                s.g_2 defaultColumnVerticalArrangement = new s.g_2(8);
                composer.U(1576219584);
                Track station = this.station;
                // The row factory is rebuilt when the change checks on station or onItemClick
                // report true, or when nothing is stored yet. popularSongs and scrollState are not
                // part of that check.
                boolean channged = composer.h(station);
                kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                channged = channged | composer.f(onItemClick);

                Object object1 = composer.K();
                if (channged || object1 == composerCompanion) {
                    object1 = new PopularSongRow(songs, station, onItemClick, scrollState);
                    composer.e0(object1);
                }

                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2)object1;
                composer.p(false);
                PlayerUiKt.lazyList(namePrefix, size, defaultColumnItems, null, 0, defaultColumnVerticalArrangement, "Cargando populares", false, itemContent, composer, 1769856, 152);
                composer.p(false);
            }

        }

        return kotlin.Unit.INSTANCE;
    }
}
