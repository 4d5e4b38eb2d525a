/*
 * Draws one folder row. PlayerUiKt.showTrackInfo shows the folder's name, path and track count,
 * then PlayerUiKt.DrawBadge shows a control row. Each action object is cached in the composer: the
 * code reads K(), builds a new object only when the slot holds I.l_2.a or the f/h checks on its
 * inputs return true, and stores it with e0. Each lookup sits inside its own U(key)…p(false) pair.
 * The holders $title, $playing and $collecting are passed into those actions.
 */
package app.ui;

public final class PageListItemLambda implements e3.f_2 {
    public final FolderGroupUi $state;
    public final e3.c_2 $play;
    public final e3.c_2 $pause;
    public final e3.c_2 $stop;
    public final I.b0_2 $title;
    public final I.b0_2 $playing;
    public final I.b0_2 $collecting;

    public PageListItemLambda(FolderGroupUi state, e3.c_2 play, e3.c_2 pause, e3.c_2 stop, I.b0_2 title,
            I.b0_2 playing, I.b0_2 collecting) {
        this.$state = state;
        this.$play = play;
        this.$pause = pause;
        this.$stop = stop;
        this.$title = title;
        this.$playing = playing;
        this.$collecting = collecting;
    }

    @Override
    public final Object k(Object $this$item, Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        int changedFlags = ((Number) changed).intValue();

        // The skip test is the same as elsewhere: flags 16 with B() true call P(), and flags 17
        // draw.
        if ((changedFlags & 17) == 16 && composer2.B()) {
            composer2.P();
        } else {
            FolderGroupUi folderGroupUi = ($state);
            int size = folderGroupUi.tracks.size();
            composer2.U(-1180661889);
            // The PathSegment is rebuilt when h(folderGroupUi) is true or nothing is stored yet;
            // otherwise the earlier object is reused.
            boolean shape = composer2.h(folderGroupUi);
            Object circleShape = composer2.K();

            if (shape || circleShape == I.l_2.a) {
                // PathSegment kind 0 pairs the folder with $title, and kind 1 below pairs it with
                // $playing.
                circleShape = new PathSegment(folderGroupUi, $title, 0);
                composer2.e0(circleShape);
            }

            e3.a_2 fn = (e3.a_2) circleShape;
            composer2.p(false);
            composer2.U(-1180658665);
            boolean sliderShape = composer2.h(folderGroupUi);
            Object sliderColors = composer2.K();

            if (sliderShape || sliderColors == I.l_2.a) {
                sliderColors = new PathSegment(folderGroupUi, $playing, 1);
                composer2.e0(sliderColors);
            }

            e3.a_2 function0 = (e3.a_2) sliderColors;
            composer2.p(false);

            String str = folderGroupUi.path;
            PlayerUiKt.showTrackInfo(
                    folderGroupUi.name,
                    str,
                    size,
                    fn,
                    function0,
                    composer2,
                    0);

            I.b0_2 state = $playing;
            // areEqual is true when $playing currently holds this folder's path, and DrawBadge
            // receives it as its first argument.
            boolean areEqual = f3.i_2.a(state.getValue(), folderGroupUi.path);
            composer2.U(-1180649781);
            // StateResetAction has no change test: it is created only when the slot holds I.l_2.a,
            // with kind 3 and $playing.
            Object stateReset = composer2.K();
            if (stateReset == I.l_2.a) {
                stateReset = new StateResetAction(3, state);
                composer2.e0(stateReset);
            }

            e3.a_2 fn2 = (e3.a_2) stateReset;
            composer2.p(false);
            composer2.U(-1180647102);
            e3.c_2 composableFunction1 = $play;
            // The single | evaluates both f and h on every pass, unlike ||.
            boolean changed2 = composer2.f(composableFunction1) | composer2.h(folderGroupUi);
            Object obj = composer2.K();

            if (changed2 || obj == I.l_2.a) {
                // FolderDeleteAction kind 0 takes $play, the folder, $playing and $collecting.
                // Kind 1 below takes $stop, the folder, $title and $playing.
                obj = new FolderDeleteAction(composableFunction1, folderGroupUi, state, $collecting, 0);
                composer2.e0(obj);
            }

            e3.a_2 fn3 = (e3.a_2) obj;
            composer2.p(false);
            composer2.U(-1180636642);
            e3.c_2 pause = $pause;
            boolean musicNote = composer2.f(pause) | composer2.h(folderGroupUi);
            Object volumeLevel = composer2.K();

            if (musicNote || volumeLevel == I.l_2.a) {
                // CallbackAction3 receives kind 6, $playing, $pause and the folder, in that order.
                volumeLevel = new CallbackAction3(6, state, pause, folderGroupUi);
                composer2.e0(volumeLevel);
            }

            e3.a_2 fn4 = (e3.a_2) volumeLevel;
            composer2.p(false);
            composer2.U(-1180628304);
            e3.c_2 stop = $stop;
            boolean sliderThumb = composer2.f(stop) | composer2.h(folderGroupUi);
            Object iconSize = composer2.K();

            if (sliderThumb || iconSize == I.l_2.a) {
                iconSize = new FolderDeleteAction(stop, folderGroupUi, $title, state, 1);
                composer2.e0(iconSize);
            }

            e3.a_2 collecting = (e3.a_2) iconSize;
            composer2.p(false);
            PlayerUiKt.DrawBadge(areEqual, fn2, fn3, fn4, collecting, composer2, 48);
        }
        return R2.m_2.a;
    }
}
