/*
 * Builds one of two submit buttons, chosen by kind. Kind 0 treats owner as an e3.f_2 and target as
 * a UserPlaylist. Any other kind treats them as an e3.e_2 and a Track. In both branches l reads a
 * stored SubmitRunnable from the composer, or builds and stores a new one. That runnable holds the
 * owner, the target and the four I.b0_2 states, and it goes to F.n0_2.d with an accent-colored
 * style and a label from ConstantRegistry. The branch index (0 or 1) is passed on to
 * SubmitRunnable as its own kind argument.
 */
package app.ui;

// Submit-button lambda bodies; kind selects which one runs.
public final class DialogContent implements e3.e_2 {
    public final R2.c_2 owner;
    public final Object target;
    public final I.b0_2 titleState;
    public final I.b0_2 bodyState;
    public final I.b0_2 extraState;
    public final I.b0_2 footerState;
    /**
     * Any value other than 0 selects the Track branch, and owner and target must then hold an
     * e3.e_2 and a Track, or the casts throw ClassCastException.
     */
    public final int kind;

    public DialogContent(R2.c_2 owner, Object target, I.b0_2 titleState, I.b0_2 bodyState, I.b0_2 extraState, I.b0_2 footerState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.extraState = extraState;
        this.footerState = footerState;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                I.p_2 $composer = (I.p_2) p0;
                // Skip path: when the low two bits of p1 equal 2 and B() returns true, only P()
                // runs and no button is emitted. For example p1 = 6 gives 6 & 3 = 2 and may skip,
                // while p1 = 7 gives 3 and always builds.
                if (((((Number) p1).intValue() & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.U(-859841690);
                    e3.f_2 onSubmit = (e3.f_2) this.owner;
                    boolean invalid$iv = $composer.f(onSubmit);
                    UserPlaylist track = (UserPlaylist) this.target;
                    invalid$iv = invalid$iv | $composer.h(track);
                    Object address = $composer.K();
                    // The runnable is rebuilt only when f or h reports a change in the callback or
                    // the playlist, or when K returned I.l_2.a. The four states are not compared
                    // here, so a kept runnable still holds the states it was built with.
                    if (invalid$iv || address == I.l_2.a) {
                        address = new SubmitRunnable(onSubmit, track, this.titleState, this.bodyState, this.extraState, this.footerState, 0);
                        $composer.e0(address);
                    }
                    e3.a_2 it = (e3.a_2) address;

                    // Closes the group opened by U(-859841690); the two calls bracket the runnable
                    // lookup and stay paired.
                    $composer.p(false);
                    s.J_2 contentPadding = F.t_2.a;
                    F.n0_2.d(it, null, false, null, F.t_2.b(UiComponents.accentColor, 0L, $composer, 13), null, null, null, null, ConstantRegistry.playlistSubmitButtonLabel, $composer, 805306368, 494);
                }
                return R2.m_2.a;
            }
            default: {
                I.p_2 $composer = (I.p_2) p0;
                if (((((Number) p1).intValue() & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.U(1709372293);
                    e3.e_2 onSubmit = (e3.e_2) this.owner;
                    boolean invalid$iv = $composer.f(onSubmit);
                    Track track = (Track) this.target;
                    invalid$iv = invalid$iv | $composer.h(track);
                    // Unlike kind 0, a different object in any of the four states also makes the
                    // check true, so a new SubmitRunnable is built with the current states.
                    invalid$iv = invalid$iv | $composer.f(this.titleState);
                    invalid$iv = invalid$iv | $composer.f(this.bodyState);
                    invalid$iv = invalid$iv | $composer.f(this.extraState);
                    invalid$iv = invalid$iv | $composer.f(this.footerState);
                    Object address = $composer.K();
                    if (invalid$iv || address == I.l_2.a) {
                        address = new SubmitRunnable(onSubmit, track, this.titleState, this.bodyState, this.extraState, this.footerState, 1);
                        $composer.e0(address);
                    }
                    e3.a_2 it = (e3.a_2) address;

                    $composer.p(false);
                    s.J_2 contentPadding = F.t_2.a;
                    F.n0_2.d(it, null, false, null, F.t_2.b(UiComponents.accentColor, 0L, $composer, 13), null, null, null, null, ConstantRegistry.trackSubmitButtonLabel, $composer, 805306368, 494);
                }
                return R2.m_2.a;
            }
        }
    }
}
