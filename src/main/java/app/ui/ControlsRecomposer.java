/*
 * Holds the arguments of one PlaceholderRows call, so that l can call it again with the same row
 * count, enabled flag, click handler and defaults, using the composer it is given.
 */
package app.ui;

public final class ControlsRecomposer implements e3.e_2 {
    public final int rowCount;
    public final boolean isEnabled;
    public final e3.c_2 onClick;
    public final int changed;
    public final int defaults;

    public ControlsRecomposer(int rowCount, boolean isEnabled, e3.c_2 onClick, int changed, int defaults) {
        this.rowCount = rowCount;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The captured changed flags get bit 1 set before I.d_2.X receives them.
        PlayerScreenKt.PlaceholderRows(this.rowCount, this.isEnabled, this.onClick, composer, I.d_2.X(this.changed | 1), this.defaults);
        return R2.m_2.a;
    }
}
