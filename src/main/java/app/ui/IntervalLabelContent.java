/*
 * Shows the interval button's label built from minutes; when the changed flags and composer.B()
 * both pass, composer.P() runs instead and no text is drawn.
 */
package app.ui;

/** Label of the spoken-time interval button (PlaybackSettingsScreen): "Cada N minutos". */
public final class IntervalLabelContent implements e3.f_2 {
    public final int minutes;

    public IntervalLabelContent(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // minutes 15 gives "Cada 15 minutos"; the count is printed as is, unchecked.
            F.T0_2.b("Cada " + minutes + " minutos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return R2.m_2.a;
    }
}
