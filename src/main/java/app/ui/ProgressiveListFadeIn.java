package app.ui;

import java.util.List;

/**
 * Items of RecordingsPanelContent's progressive lists (PlayerUiKt.ProgressiveList hands it the list scope and
 * how many rows to show): the first visibleCount entries, each drawn by a RadioRecordingLambda built from the
 * same arguments, radio recordings with the first constructor and user lists with the second.
 */
public final class ProgressiveListFadeIn implements e3.e_2 {
    public final List items;
    public final Track track;
    public final e3.c_2 onPlay;
    public final e3.c_2 onDelete;
    public final e3.c_2 onSave;
    public final e3.c_2 onShare;
    public final e3.c_2 onInfo;
    public final I.b0_2 firstState;
    public final I.b0_2 secondState;
    public final I.b0_2 thirdState;
    public final I.b0_2 fourthState;
    public final I.b0_2 fifthState;
    public final I.b0_2 sixthState;
    /** 0: radio recording rows, 1: user list rows, as RadioRecordingLambda's variant. */
    public final int variant;

    /** Radio recordings: the arguments of RadioRecordingLambda's first constructor. */
    public ProgressiveListFadeIn(List items, Track track, e3.c_2 onPlay, e3.c_2 onDelete, e3.c_2 onSave,
            e3.c_2 onShare, e3.c_2 onInfo, I.b0_2 firstState, I.b0_2 secondState) {
        this.variant = 0;
        this.items = items;
        this.track = track;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onInfo = onInfo;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = null;
        this.fourthState = null;
        this.fifthState = null;
        this.sixthState = null;
    }

    /** User lists: the arguments of RadioRecordingLambda's second constructor. */
    public ProgressiveListFadeIn(List items, e3.c_2 onPlay, e3.c_2 onDelete, I.b0_2 firstState, I.b0_2 secondState,
            I.b0_2 thirdState, I.b0_2 fourthState, I.b0_2 fifthState, I.b0_2 sixthState) {
        this.variant = 1;
        this.items = items;
        this.track = null;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onSave = null;
        this.onShare = null;
        this.onInfo = null;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public Object l(Object scopeArg, Object countArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        List shown = S2.l_2.C0(items, ((Number) countArg).intValue());
        RadioRecordingLambda row = variant == 0
                ? new RadioRecordingLambda(shown, track, onPlay, onDelete, onSave, onShare, onInfo, firstState, secondState)
                : new RadioRecordingLambda(shown, onPlay, onDelete, firstState, secondState, thirdState, fourthState,
                        fifthState, sixthState);
        scope.b(shown.size(), null, new ListItemAccess(variant, shown), new Q.a_2(-632812321, row, true));
        return R2.m_2.a;
    }
}
