/*
 * Provides three composable bodies that take a receiver, and the constructor used fixes which one
 * k runs. Kind 0 fills a dropdown with three entries, kind 1 sizes and draws the sources panel
 * card, and kind 2 lays out a row of navigation items. The slots are shared between kinds. In
 * kinds 0 and 1, thirdValue holds an action and fourthValue a state holder. In kind 2, thirdValue
 * holds the selected NavTab and fourthValue the selection callback, so k casts them differently
 * per branch.
 */
package app.ui;

public final class NavigationMenuContent implements e3.f_2 {
    public final int kind;
    public final long accentColor;
    public final e3.a_2 firstAction;
    public final e3.a_2 secondAction;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * Kind 1: takes the same values as the kind 0 constructor, but with the color first.
     */
    public NavigationMenuContent(long accentColor, e3.a_2 firstAction, e3.a_2 secondAction, e3.a_2 thirdAction, I.b0_2 state) {
        kind = 1;
        this.accentColor = accentColor;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdValue = thirdAction;
        this.fourthValue = state;
    }

    /**
     * Kind 2: selectedTab goes to thirdValue and onSelect to fourthValue, while onQueue and
     * onAbout fill the two action slots.
     */
    public NavigationMenuContent(NavTab selectedTab, long accentColor, e3.c_2 onSelect, e3.a_2 onQueue, e3.a_2 onAbout) {
        kind = 2;
        this.thirdValue = selectedTab;
        this.accentColor = accentColor;
        this.fourthValue = onSelect;
        firstAction = onQueue;
        secondAction = onAbout;
    }

    /**
     * Kind 0: the three dropdown entries' actions and the state holder they share, with the color
     * last.
     */
    public NavigationMenuContent(e3.a_2 firstAction, e3.a_2 secondAction, e3.a_2 thirdAction, I.b0_2 state, long accentColor) {
        kind = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdValue = thirdAction;
        this.fourthValue = state;
        this.accentColor = accentColor;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        long color = this.accentColor;
        kotlin.Unit unit = R2.m_2.a;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        U.q_2 modifier = U.n_2.a;
        switch (kind) {
            case 0:
                {
                    s.w_2 scope = (s.w_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e("$this$DropdownMenu", scope);
                    // When changed under mask 0x11 equals 16 and composer.B() returns true, only
                    // composer.P() runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // All three entries share the radius 6 passed through x.e_2.b to
                        // PlayerUiKt.focusBorderModifier.
                        float cornerRadius = 6;
                        U.q_2 focusBorderModifier = PlayerUiKt.focusBorderModifier(modifier, x.e_2.b(cornerRadius), composer, 0);
                        Q.a_2 firstText = ConstantRegistry.dropdownFirstText;
                        composer.U(117608387);
                        e3.a_2 first = firstAction;
                        // A new ResetStateAction is built and passed to composer.e0 only when
                        // composer.f(first) returns true or composer.K() returns the I.l_2.a
                        // marker; otherwise the object from composer.K() is used. The same pattern
                        // repeats for the other two entries.
                        boolean firstChanged = composer.f(first);
                        Object rememberedValue = composer.K();
                        Object empty = I.l_2.a;
                        I.b0_2 state = (I.b0_2) fourth;
                        if (firstChanged || rememberedValue == empty) {
                            // All three entries wrap their action with the same state holder, and
                            // only the last argument differs: 5, 6 and 7.
                            rememberedValue = new ResetStateAction(first, state, 5);
                            composer.e0(rememberedValue);
                        }
                        e3.a_2 firstClick = (e3.a_2) rememberedValue;
                        composer.p(false);
                        // The first entry takes its icon from ConstantRegistry, while the second
                        // and third build theirs from ScreenLambda with the accent color.
                        F.r_2.b(firstText, firstClick, focusBorderModifier, ConstantRegistry.dropdownFirstIcon, null, false, null, null, null,
                                composer, 3078, 496);
                        U.q_2 focusBorderModifier2 = PlayerUiKt.focusBorderModifier(modifier, x.e_2.b(cornerRadius), composer, 0);
                        Q.a_2 secondText = ConstantRegistry.dropdownSecondText;
                        composer.U(117624681);
                        e3.a_2 second = secondAction;
                        boolean secondChanged = composer.f(second);
                        Object rememberedValue2 = composer.K();
                        if (secondChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ResetStateAction(second, state, 6);
                            composer.e0(rememberedValue2);
                        }
                        e3.a_2 secondClick = (e3.a_2) rememberedValue2;
                        composer.p(false);
                        // The second entry uses ScreenLambda kind 4, and the third below uses kind
                        // 5; each is keyed separately through Q.f_2.c.
                        F.r_2.b(secondText, secondClick, focusBorderModifier2, Q.f_2.c(446253850, new ScreenLambda(4, color), composer), null,
                                false, null, null, null, composer, 3078, 496);
                        U.q_2 focusBorderModifier3 = PlayerUiKt.focusBorderModifier(modifier, x.e_2.b(cornerRadius), composer, 0);
                        Q.a_2 thirdText = ConstantRegistry.dropdownThirdText;
                        composer.U(117641103);
                        e3.a_2 thirdAction = (e3.a_2) third;
                        boolean thirdChanged = composer.f(thirdAction);
                        Object rememberedValue3 = composer.K();
                        if (thirdChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new ResetStateAction(thirdAction, state, 7);
                            composer.e0(rememberedValue3);
                        }
                        e3.a_2 thirdClick = (e3.a_2) rememberedValue3;
                        composer.p(false);
                        F.r_2.b(thirdText, thirdClick, focusBorderModifier3, Q.f_2.c(-961956901, new ScreenLambda(5, color), composer), null,
                                false, null, null, null, composer, 3078, 496);
                    }
                    return unit;
                }
            case 1:
                {
                    s.s_2 constraints = (s.s_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e("$this$BoxWithConstraints", constraints);
                    // When the low two bits of changed are clear, composer.f(constraints) first
                    // adds 4 or 2. The result is then compared under mask 0x13 with 18, and a
                    // match with composer.B() true runs only composer.P().
                    if ((((6 & changed) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Compact layout when the space is wider than tall and lower than 420
                        boolean compact;
                        // For example, b() = 800 with a() = 360 gives compact, while b() = 800
                        // with a() = 500, or b() = 300 with a() = 360, does not.
                        if (Float.compare(constraints.b(), constraints.a()) > 0 && Float.compare(constraints.a(), 420) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        o.G0_2 insets = Y.f_2.t(composer);
                        // In compact mode the third argument to c_2.h is a() and the Y.f_2.w
                        // insets modifier is chained on; otherwise it is 520 and the plain
                        // modifier is chained.
                        U.q_2 panelModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, compact ? constraints.a() : 520, 1).i(compact ? Y.f_2.w(modifier, insets) : modifier);
                        // Padding is 10 in compact mode and 16 otherwise.
                        float padding = compact ? (float) 10 : 16;
                        // Background and border both come from the accent color through b0.u_2.c,
                        // with 0.62F and 0.045F respectively.
                        long background = b0.u_2.c(color, 0.62F);
                        b0.u_2 backgroundColor = new b0.u_2(background);
                        long border = b0.u_2.c(color, 0.045F);
                        I.b0_2 state = (I.b0_2) fourth;
                        e3.a_2 first = firstAction;
                        e3.a_2 second = secondAction;
                        long panelColor = this.accentColor;
                        e3.a_2 thirdAction = (e3.a_2) third;
                        // SourcesPanel receives the same compact flag, the two actions, the color,
                        // the third action and the state, all taken from this instance.
                        PlayerUiKt.showCard(panelModifier, padding, null, backgroundColor, border,
                                Q.f_2.c(-1907144189, new SourcesPanel(compact, first, second, panelColor, thirdAction, state), composer),
                                composer, 196608, 4);
                    }
                    return unit;
                }
            default:
                {
                    s.w_2 scope = (s.w_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e("$this$GlassPanel", scope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Order matters: composer.Y opens the node, then composer.l(constructor)
                        // runs when composer.O is true and composer.h0() otherwise. The measure
                        // policy, locals, key hash and modifier are applied next, the items come
                        // after that, and composer.p(true) comes last.
                        s.O_2 measurePolicy = s.N_2.a(new s.g_2(4), U.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        t0.g_2.j.getClass();
                        t0.k_2 constructor = t0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, t0.f_2.e, measurePolicy);
                        I.d_2.T(composer, t0.f_2.d, localMap);
                        t0.e_2 setCompositeKeyHash = t0.f_2.f;
                        // The key hash is written when composer.O is true or when composer.K()
                        // differs from compositeKeyHash.
                        if (composer.O || !f3.i_2.a(composer.K(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.T(composer, t0.f_2.c, materialized);
                        NavTab nowTab = NavTab.Now;
                        h0.f_2 homeIcon = S2.m_2.O();
                        NavTab selectedTab = (NavTab) third;
                        long navColor = this.accentColor;
                        e3.c_2 onSelect = (e3.c_2) fourth;
                        // Inicio, Lista and EQ go through DrawNavItem with the selected tab and
                        // onSelect. Queue and About use their own helpers, which get a precomputed
                        // selected flag and firstAction or secondAction instead of onSelect.
                        PlayerUiKt.DrawNavItem(nowTab, selectedTab, navColor, onSelect, homeIcon, "Inicio", composer, 1572918);
                        PlayerUiKt.DrawNavItem(NavTab.Playlist, selectedTab, navColor, onSelect, android.support.v4.media.session.b_2.I(),
                                "Lista", composer, 1572918);
                        PlayerUiKt.queueNavButton(selectedTab == NavTab.Queue, navColor, firstAction, composer, 6);
                        PlayerUiKt.DrawNavItem(NavTab.Equalizer, selectedTab, navColor, onSelect, S2.m_2.G(), "EQ", composer, 1572918);
                        PlayerUiKt.drawInfoNavItem(selectedTab == NavTab.About, navColor, secondAction, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
