/*
 * Draws a single button whose click runs a PlaybackStartAction built from the action callback, the
 * track and three state holders. The click handler is rebuilt only when the composer reports a
 * change in one of those five inputs or K() returns the I.l_2.a marker; otherwise the earlier
 * instance is reused. Nothing is drawn when the changed-mask test leads to composer.P().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements functions.ComposableFunction2 {
    public final e3.g_2 onAction;

    public final Track $item;

    public final I.b0_2 $flag$delegate;
    public final I.b0_2 $query$delegate;
    public final I.b0_2 $selection$delegate;

    public SheetContentLambda(e3.g_2 composableFunction4, Track track, I.b0_2 mutableState2, I.b0_2 mutableState22, I.b0_2 mutableState23) {
        this.onAction = composableFunction4;
        this.$item = track;
        // Constructor arguments fill selection, query and flag in that order, which differs from
        // the order of the field declarations.
        this.$selection$delegate = mutableState2;
        this.$query$delegate = mutableState22;
        this.$flag$delegate = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-906606610);
            // The five checks are combined with | rather than ||, so none is skipped. The track
            // goes through h(), and the other four go through f().
            boolean changed = composer.f(this.onAction) | composer.h(this.$item) | composer.f(this.$selection$delegate) | composer.f(this.$query$delegate) | composer.f(this.$flag$delegate);
            Object h = composer.K();
            if (changed || h == I.l_2.a) {
                Track track = this.$item;
                I.b0_2 mutableState2 = this.$selection$delegate;
                e3.g_2 composableFunction4 = this.onAction;
                I.b0_2 mutableState22 = this.$query$delegate;
                I.b0_2 mutableState23 = this.$flag$delegate;
                // The same five values are captured here that were checked above. Capturing a
                // value that is not checked would let a stale handler survive a change.
                h = new PlaybackStartAction(composableFunction4, track, mutableState2, mutableState22, mutableState23);
                composer.e0(h);
            }
            Function0 function0 = (Function0) h;
            composer.p(false);
            s.J_2 buttonDefaults = F.t_2.a;
            // The button's colors come from F.t_2.b with PlayerUiKt.ColorTextPrimary, and
            // Icons.entryUA1 is passed as its content.
            F.n0_2.d(function0, null, false, null, F.t_2.b(PlayerUiKt.ColorTextPrimary, 0L, composer, 13), null, null, null, null, Icons.entryUA1, composer, 805306368, 494);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
