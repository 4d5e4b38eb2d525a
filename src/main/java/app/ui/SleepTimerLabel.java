/*
 * Builds the text for a sleep-timer option, in one of two forms chosen by mode. Mode 0 labels a
 * single duration or the off choice, and any other mode labels a repeating interval. The
 * constructor takes minutes before mode, which differs from the field order.
 */
package app.ui;

public final class SleepTimerLabel implements functions.ComposableFunction2 {

    public final int mode;

    public final int minutes;
    public final boolean highlighted;

    public SleepTimerLabel(int minutes, int mode, boolean highlighted) {
        this.mode = mode;
        this.minutes = minutes;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean highlighted = this.highlighted;
        int minutes = this.minutes;
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2)object;
                // Takes the skip branch when the mask's low two bits equal 2 and composer.B() is
                // true. A mask of 3 always draws.
                if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.T0_2 local = PlayerUiKt.themeLocal;
                    // Any minutes value of zero or below reads Desactivar. Emphasis needs minutes
                    // exactly 0 and highlighted false. So 0 with highlighted false gives
                    // Desactivar in b0.u_2.c with H0.k_2.o, while -1 also reads Desactivar but in
                    // inactiveColor with H0.k_2.m.
                    String text = minutes <= 0 ? "Desactivar" : o.StringConcat.numberWithSuffix(" minutos", minutes);
                    boolean isEnable = minutes == 0 && !highlighted;
                    F.T0_2.b(text, null, isEnable ? b0.u_2.c : PlayerUiKt.inactiveColor, 0L, null, isEnable ? H0.k_2.o : H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131034);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Repeating form: Cada, then minutes, then minutos. Here the colour and weight
                    // follow highlighted alone.
                    String text = B.ComposeReplace.appendAndBuild(new StringBuilder("Cada "), minutes, " minutos");
                    F.T0_2.b(text, null, highlighted ? b0.u_2.c : PlayerUiKt.inactiveColor, 0L, null, highlighted ? H0.k_2.o : H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131034);
                }
                return unit;
            }
        }
    }
}
