/*
 * Renders nested layers of a track options view through one Function2 class whose kind selects the
 * layer. Each nesting step copies the three callbacks, the colour and the four states plus the
 * payload into a new instance of the next lower kind, so the same values reach FoldersPanel at the
 * bottom. Kinds 0 to 2 expect the payload to be an I.b0_2 state and the default branch expects a
 * Track, so the constructor used must suit the kind. Each branch decodes the boxed flags and, when
 * they say so, calls composer.P() instead of drawing; all branches return Unit.
 */
package app.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four composable bodies, chosen by kind. Kind 2 wraps a kind 1 instance and kind
 * 1 wraps a kind 0 instance. Kind 0 wraps FoldersPanel. Kind 3, and any other value, takes
 * the default branch and draws the options card.
 */
public final class PlayerScreenLambda3 implements functions.ComposableFunction2 {
    /**
     * Fixed at construction: 3 from the first constructor, the given branch from the second.
     */
    public final int kind;
    public final Function1 onAction;
    public final Function1 onAlternate;
    public final Function1 onDismiss;
    /**
     * Passed unchanged down every layer and used as the header colour in the default branch.
     */
    public final long color;
    public final I.b0_2 favoriteState;
    public final I.b0_2 shuffleState;
    public final I.b0_2 repeatState;
    public final I.b0_2 visibleState;
    /**
     * Holds a Track or an I.b0_2 depending on which constructor filled it; each branch casts it to
     * the type it expects.
     */
    public final Object payload;

    /**
     * Always yields kind 3, so its Track payload is only read by the default branch.
     */
    public PlayerScreenLambda3(
        long color,
        Track payload,
        Function1 onAction,
        Function1 onAlternate,
        Function1 onDismiss,
        I.b0_2 favoriteState,
        I.b0_2 shuffleState,
        I.b0_2 repeatState,
        I.b0_2 visibleState
    ) {
        this.kind = 3;
        this.color = color;
        this.payload = payload;
        this.onAction = onAction;
        this.onAlternate = onAlternate;
        this.onDismiss = onDismiss;
        this.favoriteState = favoriteState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.visibleState = visibleState;
    }

    /**
     * Branch values 0 to 2 drive the nested layers; the payload here is a state, not a Track.
     */
    public PlayerScreenLambda3(
        Function1 onAction,
        Function1 onAlternate,
        Function1 onDismiss,
        long color,
        I.b0_2 favoriteState,
        I.b0_2 shuffleState,
        I.b0_2 repeatState,
        I.b0_2 visibleState,
        I.b0_2 payload,
        int branch
    ) {
        this.kind = branch;
        this.onAction = onAction;
        this.onAlternate = onAlternate;
        this.onDismiss = onDismiss;
        this.color = color;
        this.favoriteState = favoriteState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.visibleState = visibleState;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                int flags2 = ((Number) flags).intValue();
                // Draws unless the low two bits equal 2 and composer.B() is true: flags 0 or 1
                // always draw, flags 2 draws only if B() returns false.
                if ((flags2 & 3) != 2 || !composer.B()) {
                    U.q_2 modifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.c,
                        14
                    );
                    I.b0_2 visibleState = this.visibleState;
                    I.b0_2 shuffleState = this.shuffleState;
                    I.b0_2 payloadState = (I.b0_2) payload;
                    Function1 onAction = this.onAction;
                    Function1 onAlternate = this.onAlternate;
                    Function1 onDismiss = this.onDismiss;
                    long color = this.color;
                    I.b0_2 favoriteState = this.favoriteState;
                    I.b0_2 repeatState = this.repeatState;
                    // The FoldersPanel receives each callback wrapped by e3.c_2.of, while the
                    // colour and states pass as they are; the panel is wrapped under a fixed key
                    // by Q.f_2.c before showCard gets it.
                    PlayerScreenKt.showCard(
                        modifier,
                        0.0F,
                        null,
                        null,
                        0L,
                        Q.f_2.c(
                            1677411959,
                            new FoldersPanel(
                                e3.c_2.of(onAction),
                                e3.c_2.of(onAlternate),
                                e3.c_2.of(onDismiss),
                                color,
                                favoriteState,
                                shuffleState,
                                repeatState,
                                visibleState,
                                payloadState
                            ),
                            composer
                        ),
                        composer,
                        196614,
                        30
                    );
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                int flags2 = ((Number) flags).intValue();
                if ((flags2 & 3) != 2 || !composer.B()) {
                    // Passes c_2.c, the shape from x.e_2.b(8) and PlayerScreenKt.accentColorDark
                    // to F.w0_2.a, with a kind 0 copy of this instance as its content.
                    U.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                    long accentColorDark = PlayerScreenKt.accentColorDark;
                    x.d_2 shape = x.e_2.b(8);
                    I.b0_2 visibleState = this.visibleState;
                    I.b0_2 shuffleState = this.shuffleState;
                    I.b0_2 payloadState = (I.b0_2) payload;
                    Function1 onAction = this.onAction;
                    Function1 onAlternate = this.onAlternate;
                    Function1 onDismiss = this.onDismiss;
                    long color = this.color;
                    I.b0_2 favoriteState = this.favoriteState;
                    I.b0_2 repeatState = this.repeatState;
                    F.w0_2.a(
                        fill,
                        shape,
                        accentColorDark,
                        0.0F,
                        0.0F,
                        null,
                        Q.f_2.c(
                            -2107722131,
                            new PlayerScreenLambda3(
                                onAction,
                                onAlternate,
                                onDismiss,
                                color,
                                favoriteState,
                                shuffleState,
                                repeatState,
                                visibleState,
                                payloadState,
                                0
                            ),
                            composer
                        ),
                        composer,
                        12583302,
                        120
                    );
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                int flags2 = ((Number) flags).intValue();
                if ((flags2 & 3) != 2 || !composer.B()) {
                    I.b0_2 visibleState = this.visibleState;
                    I.b0_2 shuffleState = this.shuffleState;
                    I.b0_2 payloadState = (I.b0_2) payload;
                    Function1 onAction = this.onAction;
                    Function1 onAlternate = this.onAlternate;
                    Function1 onDismiss = this.onDismiss;
                    long color = this.color;
                    I.b0_2 favoriteState = this.favoriteState;
                    I.b0_2 repeatState = this.repeatState;
                    // The kind 1 copy, wrapped under its own fixed key by Q.f_2.c, becomes the
                    // content of imageOverlay.
                    PlayerScreenKt.imageOverlay(
                        Q.f_2.c(
                            -520841560,
                            new PlayerScreenLambda3(
                                onAction,
                                onAlternate,
                                onDismiss,
                                color,
                                favoriteState,
                                shuffleState,
                                repeatState,
                                visibleState,
                                payloadState,
                                1
                            ),
                            composer
                        ),
                        composer,
                        6
                    );
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                int flags2 = ((Number) flags).intValue();
                // Same skip test as the other kinds, written in inverted form.
                if ((flags2 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The header call runs even when the payload is null; only the card below
                    // needs a track.
                    F.M_2.a(
                        android.support.v4.media.session.b_2.H(),
                        "Opciones de canción",
                        null,
                        this.color,
                        composer,
                        48,
                        4
                    );
                    Track track = (Track) payload;
                    // A null Track leaves only the header drawn.
                    if (track != null) {
                        I.T0_2 localContentColor = PlayerScreenKt.localContentColor;
                        I.b0_2 favoriteState = this.favoriteState;
                        // Read once per invocation and handed to PlayerCard as its first argument.
                        boolean isFavorite = ((Boolean) favoriteState.getValue()).booleanValue();
                        boolean isOnlineStream = PlayerScreenKt.isOnlineStream(track);
                        composer.U(-169590252);
                        Object rememberedValue = composer.K();
                        Object empty = I.l_2.a;
                        // Created only when nothing is remembered yet and never rebuilt, so it
                        // keeps the favoriteState of the first composition even if a later
                        // instance holds another state.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction(21, favoriteState);
                            composer.e0(rememberedValue);
                        }
                        Function0 onTogglePlay = (Function0) rememberedValue;
                        // keyChanged comes from B.j_2.w with the current track; a different track
                        // rebuilds the handler below.
                        boolean keyChanged = B.j_2.w(-169588067, composer, track, false);
                        Object rememberedValue2 = composer.K();
                        if (keyChanged || rememberedValue2 == empty) {
                            I.b0_2 shuffleState = this.shuffleState;
                            // Kind 0 of SelectTrackAction binds the track to shuffleState and
                            // favoriteState.
                            rememberedValue2 = new SelectTrackAction(track, shuffleState, favoriteState, 0);
                            composer.e0(rememberedValue2);
                        }
                        Function0 onPrevious = (Function0) rememberedValue2;
                        composer.p(false);
                        composer.U(-169582595);
                        Function1 onAction = this.onAction;
                        // The non-short-circuit OR evaluates both checks; a new onAction or a new
                        // track rebuilds the ClickCallback.
                        boolean changed = composer.f(onAction) | composer.h(track);
                        Object rememberedValue3 = composer.K();
                        if (changed || rememberedValue3 == empty) {
                            // ClickCallback kinds 2, 3 and 4 pair onAction, onAlternate and
                            // onDismiss respectively with the track and favoriteState.
                            rememberedValue3 = new ClickCallback(onAction, track, favoriteState, 2);
                            composer.e0(rememberedValue3);
                        }
                        Function0 onNext = (Function0) rememberedValue3;
                        boolean keyChanged2 = B.j_2.w(
                            -169577253,
                            composer,
                            track,
                            false
                        );
                        Object rememberedValue4 = composer.K();
                        if (keyChanged2 || rememberedValue4 == empty) {
                            I.b0_2 repeatState = this.repeatState;
                            // Kind 1 binds repeatState in the way kind 0 bound shuffleState.
                            rememberedValue4 = new SelectTrackAction(track, repeatState, favoriteState, 1);
                            composer.e0(rememberedValue4);
                        }
                        Function0 onShuffle = (Function0) rememberedValue4;
                        // Each U(...) opened in this branch is closed by a p(false) before the
                        // next U, with a B.j_2.w call inside some pairs, so adding or removing a
                        // handler must keep these calls paired.
                        composer.p(false);
                        composer.U(-169572008);
                        Function1 onAlternate = this.onAlternate;
                        boolean changedAlternate = composer.f(onAlternate) | composer.h(track);
                        Object rememberedValue5 = composer.K();
                        if (changedAlternate || rememberedValue5 == empty) {
                            rememberedValue5 = new ClickCallback(onAlternate, track, favoriteState, 3);
                            composer.e0(rememberedValue5);
                        }
                        Function0 onRepeat = (Function0) rememberedValue5;
                        composer.p(false);
                        composer.U(-169566625);
                        Function1 onDismiss = this.onDismiss;
                        boolean changedDismiss = composer.f(onDismiss) | composer.h(track);
                        Object rememberedValue6 = composer.K();
                        if (changedDismiss || rememberedValue6 == empty) {
                            rememberedValue6 = new ClickCallback(onDismiss, track, favoriteState, 4);
                            composer.e0(rememberedValue6);
                        }
                        Function0 onDismissAction = (Function0) rememberedValue6;
                        boolean keyChanged3 = B.j_2.w(
                            -169561217,
                            composer,
                            track,
                            false
                        );
                        Object rememberedValue7 = composer.K();
                        if (keyChanged3 || rememberedValue7 == empty) {
                            I.b0_2 visibleState = this.visibleState;
                            // Kind 2 binds visibleState, completing the three SelectTrackAction
                            // handlers.
                            rememberedValue7 = new SelectTrackAction(track, visibleState, favoriteState, 2);
                            composer.e0(rememberedValue7);
                        }
                        Function0 onVisible = (Function0) rememberedValue7;
                        composer.p(false);
                        // The two Booleans come first, then the seven handlers in the order they
                        // were built.
                        PlayerScreenKt.PlayerCard(
                            isFavorite,
                            isOnlineStream,
                            onTogglePlay,
                            onPrevious,
                            onNext,
                            onShuffle,
                            onRepeat,
                            onDismissAction,
                            onVisible,
                            composer,
                            384
                        );
                    }
                }
                return unit;
            }
        }
    }
}
