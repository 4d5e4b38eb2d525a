/*
 * Draws one of six small controls that all act on the text state held in sharedTextState$delegate.
 * Each call takes the composer and an int of flags. When the flags masked with 3 equal 2 and B()
 * is true, it skips drawing through P(). Otherwise it builds or reuses a click handler bound to
 * that state. Kind 0 calls F.n0_2.c only while its check on the text passes. Every other kind
 * calls F.n0_2.d, passing F.t_2.b applied to PlayerUiKt.inactiveColor and its own content lambda
 * from ComposableSingletons4.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda implements functions.ComposableFunction2 {
    /**
     * Fixes which control invoke draws. Values 0 to 4 each have a branch, and any other value
     * falls to the default.
     */
    public final int kind;
    public final I.b0_2 sharedTextState$delegate;

    public PlayerScreenLambda(int kind, I.b0_2 sharedTextState$delegate) {
        this.kind = kind;
        this.sharedTextState$delegate = sharedTextState$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        I.b0_2 mutableState2 = this.sharedTextState$delegate;
        Object emptyMarker = I.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        I.T0_2 localContentColor = PlayerUiKt.localContentColor;
                        // Only shown while the text is not blank
                        if (!n3.d_2.O((String) mutableState2.getValue())) {
                            composer.U(1322700252);
                            // Here the handler is rebuilt when f reports a change for the state as
                            // well as when K yields the I.l_2.a marker. A different state object
                            // therefore gets a fresh StateResetLambda of kind 18.
                            boolean f = composer.f(mutableState2);
                            Object K6 = composer.K();
                            if (f || K6 == emptyMarker) {
                                K6 = new StateResetLambda(18, mutableState2);
                                composer.e0(K6);
                            }
                            Function0 onClick = (Function0) K6;
                            composer.p(false);
                            F.n0_2.c(onClick, null, false, null, null, ComposableSingletons4.lambda0, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike kind 0, this branch rebuilds its handler only when K yields the
                        // marker. The StateResetLambda of kind 29 is built once and then reused on
                        // later calls.
                        composer.U(1873255995);
                        Object K5 = composer.K();
                        if (K5 == emptyMarker) {
                            K5 = new StateResetLambda(29, mutableState2);
                            composer.e0(K5);
                        }
                        Function0 onClick = (Function0) K5;
                        composer.p(false);
                        s.J_2 RC5 = F.t_2.a;
                        // Kinds 2 to 4 and the default repeat this F.n0_2.d call shape; only the
                        // handler and the content lambda differ.
                        F.n0_2.d(onClick, null, false, null, F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer, 13), null, null, null, null, ComposableSingletons4.lambda29, composer, 805306374, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 2 pairs StateResetAction 0 with lambda1.
                        composer.U(-859904679);
                        Object K4 = composer.K();
                        if (K4 == emptyMarker) {
                            K4 = new StateResetAction(0, mutableState2);
                            composer.e0(K4);
                        }
                        Function0 onClick = (Function0) K4;
                        composer.p(false);
                        s.J_2 RC4 = F.t_2.a;
                        F.n0_2.d(onClick, null, false, null, F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer, 13), null, null, null, null, ComposableSingletons4.lambda1, composer, 805306374, 494);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 3 pairs StateResetAction 1 with lambda6.
                        composer.U(-859826058);
                        Object K3 = composer.K();
                        if (K3 == emptyMarker) {
                            K3 = new StateResetAction(1, mutableState2);
                            composer.e0(K3);
                        }
                        Function0 onClick = (Function0) K3;
                        composer.p(false);
                        s.J_2 RC3 = F.t_2.a;
                        F.n0_2.d(onClick, null, false, null, F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer, 13), null, null, null, null, ComposableSingletons4.lambda6, composer, 805306374, 494);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 4 pairs StateResetAction 12 with lambda12.
                        composer.U(-204865903);
                        Object K2 = composer.K();
                        if (K2 == emptyMarker) {
                            K2 = new StateResetAction(12, mutableState2);
                            composer.e0(K2);
                        }
                        Function0 onClick = (Function0) K2;
                        composer.p(false);
                        s.J_2 RC2 = F.t_2.a;
                        F.n0_2.d(onClick, null, false, null, F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer, 13), null, null, null, null, ComposableSingletons4.lambda12, composer, 805306374, 494);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The default pairs StateResetAction 17 with lambda17. Kind 1 is the only
                        // non-zero kind that uses StateResetLambda instead of StateResetAction.
                        composer.U(-1267016134);
                        Object K_2 = composer.K();
                        if (K_2 == emptyMarker) {
                            K_2 = new StateResetAction(17, mutableState2);
                            composer.e0(K_2);
                        }
                        Function0 onClick = (Function0) K_2;
                        composer.p(false);
                        s.J_2 RC = F.t_2.a;
                        F.n0_2.d(onClick, null, false, null, F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer, 13), null, null, null, null, ComposableSingletons4.lambda17, composer, 805306374, 494);
                    }
                    return unit;
                }
        }
    }
}
