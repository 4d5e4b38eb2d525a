/*
 * Holds everything the list screen needs and, when invoked, forwards it to
 * PlayerUiKt.tvContentScreen with two extra values: an int read from state and a reset callback.
 * The callback comes from composer.K(), or is built from selectionState and handed to
 * composer.e0() when K() returns the I.l_2.a marker. Nothing is drawn when the changed-mask test
 * sends control to composer.P().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ListContentLambda implements functions.ComposableFunction2 {
    public final Function1 caption;

    /**
     * endMs is placed before startMs both in the constructor and in the call to tvContentScreen.
     */
    public final long endMs;

    public final Function1 footer;

    public final Function1 groupHeader;
    public final List groups;
    public final Function2 headerAction;

    public final List items;

    public final Track item;

    public final Function1 leading;
    public final Function1 onClick;
    public final Function2 onGroupClick;
    public final Function2 onLongClick;
    public final Function1 onMove;
    public final I.b0_2 selectionState;
    public final long startMs;
    public final I.b0_2 state;
    public final Function0 trailing;

    /**
     * Parameters map positionally to fields. The long j goes to endMs and j2 to startMs; the first
     * state goes to state and the second to selectionState.
     */
    public ListContentLambda(List list, Track track, Function1 function1, Function2 function2, List list2, Function2 function22, Function1 function12, Function0 function0, Function1 function13, Function2 function23, Function1 function14, Function1 function15, long j, long j2, Function1 function16, I.b0_2 mutableState2, I.b0_2 mutableState22) {
        this.items = list;
        this.item = track;
        this.onClick = function1;
        this.onLongClick = function2;
        this.groups = list2;
        this.onGroupClick = function22;
        this.groupHeader = function12;
        this.trailing = function0;
        this.footer = function13;
        this.headerAction = function23;
        this.leading = function14;
        this.caption = function15;
        this.endMs = j;
        this.startMs = j2;
        this.onMove = function16;
        this.state = mutableState2;
        this.selectionState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Read on every run, so a change in state reaches tvContentScreen the next time this
            // content is drawn.
            int resetAction = PlayerUiKt.readIntState2(this.state);
            // composer.U with key 1330402318 is paired with composer.p(false) below. The callback
            // lookup must stay between the two calls.
            composer.U(1330402318);
            Object h = composer.K();
            // A new StateResetAction(24, selectionState) is built only when K() returns the
            // I.l_2.a marker. Later runs that get a stored value reuse it, even if selectionState
            // has changed.
            if (h == I.l_2.a) {
                h = new StateResetAction(24, this.selectionState);
                composer.e0(h);
            }
            Function0 state = (Function0) h;
            composer.p(false);
            List list = this.items;
            Track track = this.item;
            Function1 function1 = this.onClick;
            Function2 function2 = this.onLongClick;
            List list2 = this.groups;
            Function2 function22 = this.onGroupClick;
            Function1 function12 = this.groupHeader;
            Function0 function0 = this.trailing;
            Function1 function13 = this.footer;
            Function2 function23 = this.headerAction;
            Function1 function14 = this.leading;
            Function1 function15 = this.caption;
            PlayerUiKt.tvContentScreen(list, track, function1, function2, list2, function22, function12, function0, function13, function23, function14, function15, this.endMs, this.startMs, this.onMove, resetAction, state, composer, 0, 1572864);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
