/*
 * Compose content for a player screen that keeps every input in a final field and lays the inputs
 * out when k is invoked with a constraints scope, a composer and an int of flags. k compares the
 * scope's b() and a() to choose portrait, phone landscape or wide landscape. From the same
 * measurements it derives the padding, spacing and action height. Each layout places a track card
 * built from the track and playback callbacks, infoContent, actionContent, a progress bar fed by
 * positionMs, durationMs and onSeekChanged, and dialogContent, in an order that differs per
 * layout. The constructor only stores its arguments, and no field is changed afterwards.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerScreenContent implements e3.f_2 {
    /**
     * Read only in k. Together with configuration.smallestScreenWidthDp it splits landscape into
     * the wide branch (true, or smallest width at least 600) and the phone branch (false and
     * smallest width below 600).
     */
    public final boolean isTablet;
    public final Configuration configuration;
    public final Q.a_2 dialogContent;
    /**
     * Optional. When non-null it is appended after a spacer at the end of either landscape layout.
     * Portrait never uses it.
     */
    public final e3.e_2 overlayContent;
    /**
     * May be null. Both landscape branches then skip the rating rows, but the value is still
     * passed into the card contents.
     */
    public final Track media;
    public final I.S0_2 theme;
    public final ExoPlayer player;
    public final boolean showControls;
    public final boolean isFullscreen;
    public final I.b0_2 titleStyle;
    public final e3.a_2 onPlayClick;
    public final e3.a_2 onPauseClick;
    public final e3.a_2 onNextClick;
    public final e3.a_2 onPreviousClick;
    public final e3.a_2 onSeekClick;
    public final I.b0_2 subtitleStyle;
    /**
     * Passed with media into ItemClickHandler for the landscape rating rows, and into
     * GlassArtPanel in portrait.
     */
    public final e3.e_2 onExit;
    /**
     * In landscape it receives TRUE and the derived action height. Portrait passes FALSE and null
     * instead.
     */
    public final Q.a_2 actionContent;
    /**
     * positionMs and durationMs go unchanged to drawProgressBar in every layout, together with
     * onSeekChanged.
     */
    public final long positionMs;
    public final long durationMs;
    public final e3.c_2 onSeekChanged;
    public final Q.a_2 infoContent;

    public PlayerScreenContent(boolean isTablet, Configuration configuration, Q.a_2 dialogContent, e3.e_2 overlayContent, Track media, I.S0_2 theme, ExoPlayer player, boolean showControls, boolean isFullscreen, I.b0_2 titleStyle, e3.a_2 onPlayClick, e3.a_2 onPauseClick, e3.a_2 onNextClick, e3.a_2 onPreviousClick, e3.a_2 onSeekClick, I.b0_2 subtitleStyle, e3.e_2 onExit, Q.a_2 actionContent, long positionMs, long durationMs, e3.c_2 onSeekChanged, Q.a_2 infoContent) {
        this.isTablet = isTablet;
        this.configuration = configuration;
        this.dialogContent = dialogContent;
        this.overlayContent = overlayContent;
        this.media = media;
        this.theme = theme;
        this.player = player;
        this.showControls = showControls;
        this.isFullscreen = isFullscreen;
        this.titleStyle = titleStyle;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onNextClick = onNextClick;
        this.onPreviousClick = onPreviousClick;
        this.onSeekClick = onSeekClick;
        this.subtitleStyle = subtitleStyle;
        this.onExit = onExit;
        this.actionContent = actionContent;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeekChanged = onSeekChanged;
        this.infoContent = infoContent;
    }

    /**
     * The int is widened with 4 or 2, chosen by composer.f on the scope, when its bits 6 are
     * clear. When bits 19 equal 18 and composer.B() is true, only composer.P() runs and nothing is
     * laid out. The method always returns R2.m_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s.s_2 boxWithConstraints = (s.s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        f3.i_2.e("$this$BoxWithConstraints", boxWithConstraints);
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Landscape means b() is strictly greater than a(). For example, b() 800 and a() 360
            // gives true, and equal values give portrait.
            boolean landscape = Float.compare(boxWithConstraints.b(), boxWithConstraints.a()) > 0;
            Configuration configuration = this.configuration;
            boolean isTablet = this.isTablet;
            // wideLandscape and phoneLandscape are exact complements within landscape, so the
            // phone branch and its else branch cover every landscape case. Example: a non-tablet
            // with smallest width 360 is phone, while a tablet or a smallest width of 600 is wide.
            boolean wideLandscape = landscape && (isTablet || configuration.smallestScreenWidthDp >= 600);
            boolean phoneLandscape = landscape && !isTablet && configuration.smallestScreenWidthDp < 600;
            // largeLandscape needs b() at least 1280 and a() at least 650. shortLandscape needs
            // a() below 430 and not wide, so the two are never both true.
            boolean largeLandscape = landscape && Float.compare(boxWithConstraints.b(), 1280) >= 0 && Float.compare(boxWithConstraints.a(), 650) >= 0;
            boolean shortLandscape = landscape && Float.compare(boxWithConstraints.a(), 430) < 0 && !wideLandscape;
            // Large wins whenever it holds. Worked examples: b() 1400, a() 700 with smallest width
            // 700 is large and wide, giving padding 16, spacing 14 and action height 138. A phone
            // at b() 800, a() 360 is short, giving 3, 3 and 34. A phone at a() 480 is neither,
            // giving 8, 6 and 42.
            float cardPadding = largeLandscape ? 16 : shortLandscape ? 3 : wideLandscape ? 10 : 8;
            float spacing = largeLandscape ? 14 : shortLandscape ? 3 : wideLandscape ? 10 : 6;
            // Here wide is tested before short, unlike the lines above, but short excludes wide,
            // so the result is the same either way.
            float actionHeight = largeLandscape ? 138 : wideLandscape ? 116 : shortLandscape ? 34 : 42;
            U.g_2 centerAlignment = U.b_2.x;
            Q.a_2 actionContent = this.actionContent;
            Q.a_2 dialogContent = this.dialogContent;
            Q.a_2 infoContent = this.infoContent;
            U.n_2 modifier = U.n_2.a;
            I.S0_2 theme = this.theme;
            if (landscape) {
                composer.U(32345953);
                Object emptyValue = I.l_2.a;
                s.P_2 rowScope = s.P_2.a;
                U.h_2 rowAlignment = U.b_2.t;
                U.g_2 startAlignment = U.b_2.w;
                e3.e_2 onExit = this.onExit;
                e3.e_2 overlayContent = this.overlayContent;
                // Phone landscape: one column holding a two-column row. dialogContent and the
                // overlay go below the row at full width instead of inside a column.
                if (phoneLandscape) {
                    // Phone in landscape: a scrollable column holding a two-column row
                    composer.U(32244738);
                    o.G0_2 scrollState = Y.f_2.t(composer);
                    U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(Y.f_2.w(androidx.compose.foundation.layout.c_2.c,
                            scrollState), 0.0F, 0.0F, 0.0F, 24, 7);
                    s.d_2 verticalArrangement = s.j_2.c;
                    s.v_2 columnPolicy = s.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    // Every container in this method uses the same sequence. It reads composer.P,
                    // composer.m() and the modifier from U.a_2.d, then calls composer.Y(). Next it
                    // calls composer.l with the node factory when composer.O is true, or
                    // composer.h0() otherwise. Finally it sets the policy, local map, key and
                    // modifier in this order.
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, columnModifier);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.e_2 setMeasurePolicy = t0.f_2.e;
                    I.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    t0.e_2 setLocalMap = t0.f_2.d;
                    I.d_2.T(composer, setLocalMap, localMap);
                    t0.e_2 setKeyed = t0.f_2.f;
                    if (composer.O || !f3.i_2.a(composer.K(), keyHash)) {
                        B.j_2.s(keyHash, composer, keyHash, setKeyed);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer, setModifier, materialized);
                    U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Row spacing is fixed at 10 in this branch, while the wide branch picks 14 or
                    // 10 by largeLandscape.
                    s.O_2 rowPolicy = s.N_2.a(new s.g_2(10), rowAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    I.m0_2 rowLocalMap = composer.m();
                    U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    I.d_2.T(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !f3.i_2.a(composer.K(), rowKeyHash)) {
                        B.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyed);
                    }
                    I.d_2.T(composer, setModifier, rowMaterialized);
                    // The left column gets weight 0.94 against 1.06 for the right column in this
                    // branch.
                    U.q_2 leftModifier = s.P_2.a(rowScope, 0.94F);
                    s.v_2 leftPolicy = s.t_2.a(verticalArrangement, centerAlignment, composer, 48);
                    int leftKeyHash = composer.P;
                    I.m0_2 leftLocalMap = composer.m();
                    U.q_2 leftMaterialized = U.a_2.d(composer, leftModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setMeasurePolicy, leftPolicy);
                    I.d_2.T(composer, setLocalMap, leftLocalMap);
                    if (composer.O || !f3.i_2.a(composer.K(), leftKeyHash)) {
                        B.j_2.s(leftKeyHash, composer, leftKeyHash, setKeyed);
                    }
                    I.d_2.T(composer, setModifier, leftMaterialized);
                    U.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Both cards take their colors from the same theme value: factor 0.65 for the
                    // track card and 0.58 for the info card, with 0.045 for both borders.
                    b0.u_2 color = new b0.u_2(b0.u_2.c(PlayerUiKt.readLongState(theme), 0.65F));
                    long borderColor = b0.u_2.c(PlayerUiKt.readLongState(theme), 0.045F);
                    Track media = this.media;
                    // The track card content is PlayerContentLambda with tag 1. The wide branch
                    // uses PlayerArtwork instead, which also receives wideLandscape.
                    PlayerUiKt.showCard(cardModifier, cardPadding, null, color, borderColor,
                            Q.f_2.c(-1288623634, new PlayerContentLambda(media, this.player, this.showControls, this.isFullscreen, this.titleStyle, this.onPlayClick, this.onPauseClick, this.onNextClick, this.onPreviousClick, this.onSeekClick, theme, this.subtitleStyle, 1), composer),
                            composer, 196614, 4);
                    composer.U(-169106976);
                    // Rating rows are left out on short landscape screens and when media is null.
                    // This check also keeps media.rating from being read on a null track.
                    if (!shortLandscape && media != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        composer.U(1325248610);
                        // The bitwise | makes both composer.f and composer.h run even when the
                        // first is true. A new ItemClickHandler with tag 0 is built and handed to
                        // composer.e0 when either check reports true or composer.K() returns
                        // I.l_2.a. Otherwise the object from composer.K() is reused.
                        boolean changed = composer.f(onExit) | composer.h(media);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new ItemClickHandler(onExit, media, 0);
                            composer.e0(rememberedValue);
                        }
                        e3.c_2 onItemClick = (e3.c_2) rememberedValue;
                        composer.p(false);
                        PlayerUiKt.PlaceholderRows(media.rating, true, onItemClick, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The right column starts after the left one and holds the info card,
                    // actionContent and the progress bar.
                    U.q_2 rightModifier = s.P_2.a(rowScope, 1.06F);
                    s.v_2 rightPolicy = s.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int rightKeyHash = composer.P;
                    I.m0_2 rightLocalMap = composer.m();
                    U.q_2 rightMaterialized = U.a_2.d(composer, rightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setMeasurePolicy, rightPolicy);
                    I.d_2.T(composer, setLocalMap, rightLocalMap);
                    if (composer.O || !f3.i_2.a(composer.K(), rightKeyHash)) {
                        B.j_2.s(rightKeyHash, composer, rightKeyHash, setKeyed);
                    }
                    I.d_2.T(composer, setModifier, rightMaterialized);
                    U.q_2 infoModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    long infoColor = b0.u_2.c(PlayerUiKt.readLongState(theme), 0.58F);
                    PlayerUiKt.showCard(infoModifier, cardPadding, null, new b0.u_2(infoColor), b0.u_2.c(PlayerUiKt.readLongState(theme), 0.045F),
                            Q.f_2.c(-1442652201, new GlassPanelLambda(infoContent, theme, 0), composer), composer, 196614, 4);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    Boolean expanded = Boolean.TRUE;
                    // For example, a short phone screen passes 34 here and a non-short one 42.
                    actionContent.j(expanded, new O0.e_2(actionHeight), composer, 390);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    long progressColor = PlayerUiKt.readLongState(theme);
                    // The fourth argument is true in both landscape branches and the fifth carries
                    // shortLandscape. The sixth is false here, whereas the wide branch passes
                    // wideLandscape, which is always true there.
                    PlayerUiKt.drawProgressBar(this.positionMs, this.durationMs, this.onSeekChanged, true, shortLandscape, false, new b0.u_2(progressColor), composer, 199680, 0);
                    composer.p(true);
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // dialogContent sits after the row here, while the wide branch puts it under
                    // the rating rows in the left column.
                    dialogContent.k(expanded, composer, 54);
                    composer.U(-1267336973);
                    // The overlay and its leading spacer appear only when overlayContent is
                    // non-null.
                    if (overlayContent != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        overlayContent.l(composer, 0);
                    }
                    composer.p(false);
                    // A fixed spacer of 20 ends this branch's outer column.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Wide landscape: two columns side by side filling the screen
                    composer.U(37214069);
                    U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s.b_2 startArrangement = s.j_2.a;
                    int rowSpacing;
                    // This always equals spacing in this branch, because short is never true here
                    // and wide always is: large gives 14, otherwise 10.
                    if (largeLandscape) {
                        rowSpacing = 14;
                    } else {
                        rowSpacing = 10;
                    }
                    s.O_2 rowPolicy = s.N_2.a(new s.g_2(rowSpacing), rowAlignment, composer, 0);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, fillMaxSize);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.e_2 setMeasurePolicy = t0.f_2.e;
                    I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    t0.e_2 setLocalMap = t0.f_2.d;
                    I.d_2.T(composer, setLocalMap, localMap);
                    t0.e_2 setKeyed = t0.f_2.f;
                    if (composer.O || !f3.i_2.a(composer.K(), keyHash)) {
                        B.j_2.s(keyHash, composer, keyHash, setKeyed);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer, setModifier, materialized);
                    // Weights grow on large screens: left 1.06 and right 1.18, against 0.94 and
                    // 1.06 otherwise. Both columns are also passed 1.0F through c_2.b.
                    U.q_2 leftModifier = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, largeLandscape ? 1.06F : 0.94F), 1.0F);
                    s.d_2 verticalArrangement = s.j_2.c;
                    s.v_2 leftPolicy = s.t_2.a(verticalArrangement, centerAlignment, composer, 48);
                    int leftKeyHash = composer.P;
                    I.m0_2 leftLocalMap = composer.m();
                    U.q_2 leftMaterialized = U.a_2.d(composer, leftModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setMeasurePolicy, leftPolicy);
                    I.d_2.T(composer, setLocalMap, leftLocalMap);
                    if (composer.O || !f3.i_2.a(composer.K(), leftKeyHash)) {
                        B.j_2.s(leftKeyHash, composer, leftKeyHash, setKeyed);
                    }
                    I.d_2.T(composer, setModifier, leftMaterialized);
                    U.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b0.u_2 color = new b0.u_2(b0.u_2.c(PlayerUiKt.readLongState(theme), 0.65F));
                    long borderColor = b0.u_2.c(PlayerUiKt.readLongState(theme), 0.045F);
                    Track media = this.media;
                    PlayerUiKt.showCard(cardModifier, cardPadding, null, color, borderColor,
                            Q.f_2.c(-1790428741, new PlayerArtwork(media, wideLandscape, this.player, this.showControls, this.isFullscreen, this.titleStyle, this.onPlayClick, this.onPauseClick, this.onNextClick, this.onPreviousClick, this.onSeekClick, theme, this.subtitleStyle), composer),
                            composer, 196614, 4);
                    composer.U(1681715225);
                    // Same rule as the phone branch, but the click handler carries tag 1.
                    if (!shortLandscape && media != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        composer.U(-168951965);
                        boolean changed = composer.f(onExit) | composer.h(media);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new ItemClickHandler(onExit, media, 1);
                            composer.e0(rememberedValue);
                        }
                        e3.c_2 onItemClick = (e3.c_2) rememberedValue;
                        composer.p(false);
                        PlayerUiKt.PlaceholderRows(media.rating, true, onItemClick, composer, 48, 0);
                    }
                    composer.p(false);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    Boolean expanded = Boolean.TRUE;
                    // In this branch dialogContent closes the left column, below the track card
                    // and the rating rows.
                    dialogContent.k(expanded, composer, 54);
                    composer.p(true);
                    U.q_2 rightModifier = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, largeLandscape ? 1.18F : 1.06F), 1.0F);
                    s.v_2 rightPolicy = s.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int rightKeyHash = composer.P;
                    I.m0_2 rightLocalMap = composer.m();
                    U.q_2 rightMaterialized = U.a_2.d(composer, rightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setMeasurePolicy, rightPolicy);
                    I.d_2.T(composer, setLocalMap, rightLocalMap);
                    if (composer.O || !f3.i_2.a(composer.K(), rightKeyHash)) {
                        B.j_2.s(rightKeyHash, composer, rightKeyHash, setKeyed);
                    }
                    I.d_2.T(composer, setModifier, rightMaterialized);
                    U.q_2 infoModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    long infoColor = b0.u_2.c(PlayerUiKt.readLongState(theme), 0.58F);
                    PlayerUiKt.showCard(infoModifier, cardPadding, null, new b0.u_2(infoColor), b0.u_2.c(PlayerUiKt.readLongState(theme), 0.045F),
                            Q.f_2.c(1953245284, new GlassPanelLambda(infoContent, theme, 1), composer), composer, 196614, 4);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // actionContent, the progress bar and the optional overlay all follow the info
                    // card in the right column.
                    actionContent.j(expanded, new O0.e_2(actionHeight), composer, 390);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    long progressColor = PlayerUiKt.readLongState(theme);
                    // The sixth argument is wideLandscape, always true here. The fifth is still
                    // shortLandscape, which is always false in this branch.
                    PlayerUiKt.drawProgressBar(this.positionMs, this.durationMs, this.onSeekChanged, true, shortLandscape, wideLandscape, new b0.u_2(progressColor), composer, 3072, 0);
                    composer.U(1681770162);
                    if (overlayContent != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        overlayContent.l(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Portrait: a single scrollable column
                composer.U(41453443);
                U.q_2 columnModifier = Y.f_2.w(androidx.compose.foundation.layout.c_2.c, Y.f_2.t(composer));
                s.v_2 columnPolicy = s.t_2.a(s.j_2.c, centerAlignment, composer, 48);
                int keyHash = composer.P;
                I.m0_2 localMap = composer.m();
                U.q_2 materialized = U.a_2.d(composer, columnModifier);
                t0.g_2.j.getClass();
                t0.k_2 nodeFactory = t0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.f_2.e, columnPolicy);
                I.d_2.T(composer, t0.f_2.d, localMap);
                t0.e_2 setKeyed = t0.f_2.f;
                if (composer.O || !f3.i_2.a(composer.K(), keyHash)) {
                    B.j_2.s(keyHash, composer, keyHash, setKeyed);
                }
                I.d_2.T(composer, t0.f_2.c, materialized);
                U.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                b0.u_2 color = new b0.u_2(b0.u_2.c(PlayerUiKt.readLongState(theme), 0.65F));
                long borderColor = b0.u_2.c(PlayerUiKt.readLongState(theme), 0.045F);
                // Card padding is 0 in portrait regardless of cardPadding. GlassArtPanel receives
                // infoContent and onExit, so no separate info card or rating rows are added here.
                PlayerUiKt.showCard(cardModifier, 0.0F, null, color, borderColor,
                        Q.f_2.c(-143694182, new GlassArtPanel(infoContent, this.media, theme, this.player, this.showControls, this.isFullscreen, this.titleStyle, this.onPlayClick, this.onPauseClick, this.onNextClick, this.onPreviousClick, this.onSeekClick, this.subtitleStyle, this.onExit), composer),
                        composer, 196614, 6);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                Boolean expanded = Boolean.FALSE;
                // Portrait passes FALSE and null instead of a height, so actionHeight is unused in
                // this layout.
                actionContent.j(expanded, null, composer, 438);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                long progressColor = PlayerUiKt.readLongState(theme);
                // All three layout flags are false in portrait.
                PlayerUiKt.drawProgressBar(this.positionMs, this.durationMs, this.onSeekChanged, false, false, false, new b0.u_2(progressColor), composer, 3072, 48);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                dialogContent.k(expanded, composer, 54);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                composer.p(true);
                composer.p(false);
            }
        }
        return R2.m_2.a;
    }
}
