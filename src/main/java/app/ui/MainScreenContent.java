/*
 * Emits the main screen content in two layers selected by kind. Kind 0 places a
 * NavigationMenuContent in a container built from the c_2.c modifier and U.b_2.o alignment. Any
 * other kind wraps a kind-0 copy of itself in PlayerUiKt.tvPanelSurface. The accent color, the
 * three actions and the state pass unchanged from the outer layer to the inner one.
 */
package app.ui;


public final class MainScreenContent implements e3.e_2 {
    public final int kind;
    public final long accentColor;
    public final e3.a_2 firstAction;
    public final e3.a_2 secondAction;
    public final e3.a_2 thirdAction;
    public final I.b0_2 state;

    public MainScreenContent(long accentColor, e3.a_2 firstAction, e3.a_2 secondAction, e3.a_2 thirdAction, I.b0_2 state, int kind) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.P() runs and nothing else is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        U.i_2 center = U.b_2.o;
                        I.b0_2 state = this.state;
                        long color = this.accentColor;
                        e3.a_2 first = firstAction;
                        e3.a_2 second = this.secondAction;
                        e3.a_2 third = this.thirdAction;
                        s.c_2.a(fillMaxSize, center, false,
                                Q.f_2.c(421247949, new NavigationMenuContent(color, first, second, third, state), composer), composer, 3126, 4);
                    }
                    return R2.m_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        I.b0_2 state = this.state;
                        long color = this.accentColor;
                        e3.a_2 first = firstAction;
                        e3.a_2 second = this.secondAction;
                        e3.a_2 third = this.thirdAction;
                        // The copy is built with kind 0, so the inner layer takes the first branch
                        // and the panel surface hosts the navigation menu container.
                        PlayerUiKt.tvPanelSurface(Q.f_2.c(-528287773, new MainScreenContent(color, first, second, third, state, 0), composer),
                                composer, 6);
                    }
                    return R2.m_2.a;
                }
        }
    }
}
