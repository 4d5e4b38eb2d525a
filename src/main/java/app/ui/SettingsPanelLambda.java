/*
 * Captures every argument of one PlayerUiKt.showRadioPlayer call and makes that call again each
 * time it is invoked with a composer. The thirteen data and callback values are forwarded in
 * constructor order, followed by two flag words derived from the stored changed and changedRepeat
 * fields.
 */
package app.ui;

public final class SettingsPanelLambda implements e3.e_2
{
    public final boolean checked;
    public final PlaybackState mode;

    public final boolean visible;
    public final boolean dark;

    public final boolean expanded;

    public final boolean loading;

    public final long tint;

    public final e3.a_2 onToggle;

    public final e3.a_2 onSelect;

    public final e3.a_2 onPlay;

    public final e3.a_2 onPrevious;

    public final e3.a_2 onNext;

    public final e3.a_2 onReset;

    /**
     * Only this flag word has 0x1 OR-ed in before I.d_2.X.
     */
    public final int changed;

    /**
     * This value is passed through I.d_2.X unchanged, with no extra bit set.
     */
    public final int changedRepeat;


    public SettingsPanelLambda(final boolean _checked, final PlaybackState _mode, final boolean _dark, final boolean _expanded, final boolean _loading, final boolean _visible, final long _tint, final e3.a_2 _onToggle, final e3.a_2 _onSelect, final e3.a_2 _onPlay, final e3.a_2 _onPrevious, final e3.a_2 _onNext, final e3.a_2 _onReset, final int _changed, final int _changedRepeat) {
        super();
        this.checked = _checked;
        this.mode = _mode;
        this.dark = _dark;
        this.expanded = _expanded;
        this.visible = _visible;
        this.loading = _loading;
        this.tint = _tint;
        this.onToggle = _onToggle;
        this.onSelect = _onSelect;
        this.onPlay = _onPlay;
        this.onPrevious = _onPrevious;
        this.onNext = _onNext;
        this.onReset = _onReset;
        this.changed = _changed;
        this.changedRepeat = _changedRepeat;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {

        final I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();

        final int changedFlags = I.d_2.X(changed | 0x1);
        final int changedRepeatFlags = I.d_2.X(changedRepeat);

        PlayerUiKt.showRadioPlayer(checked,
                mode,
                dark,
                expanded,
                loading,
                visible,
                tint,
                onToggle,
                onSelect,
                onPlay, onPrevious, onNext, onReset, composer, changedFlags, changedRepeatFlags);

        return R2.m_2.a;
    }
}
