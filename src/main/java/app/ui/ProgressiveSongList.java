/*
 * Content lambda that, given a lazy item scope and a count, derives a list from the songs and that
 * count with S2.l_2.C0 and registers that many items, each built by a PageItemLambda that carries
 * the track, the header, two durations, four extra slots and four trailing values. Variant 0
 * starts from a plain list and forwards eight callbacks plus one state holder. Variant 1 reads the
 * list from a state holder on each call and forwards five callbacks plus four holders.
 */
package app.ui;

import java.util.List;

public final class ProgressiveSongList implements e3.e_2 {
    public final int variant;
    /**
     * These Object fields hold a list or callbacks in variant 0 and state holders in variant 1, so
     * each branch casts them back for its own variant.
     */
    public final Object contentB;
    public final Object contentC;
    public final Object contentD;
    public final long fadeInDuration;
    public final long fadeOutDuration;
    public final e3.c_2 extraContent1;
    public final e3.c_2 extraContent2;
    public final e3.c_2 extraContent3;
    public final e3.c_2 extraContent4;
    public final Track playlist;
    public final e3.c_2 header;
    public final Object songs;
    /**
     * In variant 0 this is the holder passed last to PageItemLambda; in variant 1 it supplies the
     * song list, read again on every call.
     */
    public final I.b0_2 songsState;

    /**
     * In the variant 1 constructor the four trailing holders land in songs, contentB, contentC and
     * contentD in that order, and l forwards them to PageItemLambda in the same order.
     */
    public ProgressiveSongList(I.b0_2 songsUpdate, Track playlist, e3.c_2 disappearAction, long j, long j2, e3.c_2 appearLeft, e3.c_2 appearRight, e3.c_2 appearUp, e3.c_2 appearDown, I.b0_2 alReparentView, I.b0_2 blReparentView, I.b0_2 clReparentView, I.b0_2 removeLater) {
        this.variant = 1;
        this.songsState = songsUpdate;
        this.playlist = playlist;
        this.header = disappearAction;
        this.fadeInDuration = j;
        this.fadeOutDuration = j2;
        this.extraContent1 = appearLeft;
        this.extraContent2 = appearRight;
        this.extraContent3 = appearUp;
        this.extraContent4 = appearDown;
        this.songs = alReparentView;
        this.contentB = blReparentView;
        this.contentC = clReparentView;
        this.contentD = removeLater;
    }

    /**
     * In the variant 0 constructor the three trailing callbacks go to contentB through contentD
     * and the last holder to songsState, so the mapping from arguments to fields differs from the
     * other constructor.
     */
    public ProgressiveSongList(List list, Track track, e3.c_2 disappearAction, long j, long j2, e3.c_2 disappearLeft, e3.c_2 disappearRight, e3.c_2 disappearUp, e3.c_2 disappearDown, e3.c_2 alReparentView, e3.c_2 blReparentView, e3.c_2 clReparentView, I.b0_2 insertNow) {
        this.variant = 0;
        this.songs = list;
        this.playlist = track;
        this.header = disappearAction;
        this.fadeInDuration = j;
        this.fadeOutDuration = j2;
        this.extraContent1 = disappearLeft;
        this.extraContent2 = disappearRight;
        this.extraContent3 = disappearUp;
        this.extraContent4 = disappearDown;
        this.contentB = alReparentView;
        this.contentC = blReparentView;
        this.contentD = clReparentView;
        this.songsState = insertNow;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = R2.m_2.a;
        switch (this.variant) {
            case 0: {
                t.f_2 lazyItemScope = (t.f_2) obj;
                int count = (Integer) obj2;
                f3.i_2.e("$this$ProgressiveListLoadThenFadeIn", lazyItemScope);
                // The number of items registered below is the size of this derived list, not count
                // itself.
                List listTake = S2.l_2.C0((List) this.songs, count);
                int size = listTake.size();
                ListItemAccess listItemAccess = new ListItemAccess(0, listTake);
                e3.c_2 contentD = (e3.c_2) this.contentD;
                I.b0_2 songsState = this.songsState;
                Track playlist = this.playlist;
                e3.c_2 header = this.header;
                long fadeIn = this.fadeInDuration;
                long fadeOut = this.fadeOutDuration;
                e3.c_2 extra1 = this.extraContent1;
                e3.c_2 extra2 = this.extraContent2;
                e3.c_2 extra3 = this.extraContent3;
                e3.c_2 extra4 = this.extraContent4;
                e3.c_2 contentB = (e3.c_2) this.contentB;
                e3.c_2 contentC = (e3.c_2) this.contentC;
                // Each callback is wrapped with ComposableFunction1.of before it is passed on,
                // including contentD, which is first cast from Object.
                PageItemLambda pageItemLambda = new PageItemLambda(listTake, playlist, functions.ComposableFunction1.of(header), fadeIn, fadeOut, functions.ComposableFunction1.of(extra1), functions.ComposableFunction1.of(extra2), functions.ComposableFunction1.of(extra3), functions.ComposableFunction1.of(extra4), functions.ComposableFunction1.of(contentB), functions.ComposableFunction1.of(contentC), functions.ComposableFunction1.of(contentD), songsState);
                lazyItemScope.b(size, null, listItemAccess, new Q.a_2(-632812321, pageItemLambda, true));
                return unit;
            }
            default: {
                t.f_2 lazyItemScope = (t.f_2) obj;
                int count = (Integer) obj2;
                f3.i_2.e("$this$ProgressiveListLoadThenFadeIn", lazyItemScope);
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                // Because getValue() is read inside the call, each call sees the holder's current
                // list; a holder whose value is not a List fails this cast.
                List listTake = S2.l_2.C0((List) this.songsState.getValue(), count);
                int size = listTake.size();
                // ListItemAccess gets 7 as its first argument here and 0 in the other branch, over
                // the same kind of derived list.
                ListItemAccess listItemAccess = new ListItemAccess(7, listTake);
                I.b0_2 stateW = (I.b0_2) this.contentC;
                I.b0_2 stateX = (I.b0_2) this.contentD;
                Track playlist = this.playlist;
                e3.c_2 header = this.header;
                long fadeIn = this.fadeInDuration;
                long fadeOut = this.fadeOutDuration;
                e3.c_2 extra1 = this.extraContent1;
                e3.c_2 extra2 = this.extraContent2;
                e3.c_2 extra3 = this.extraContent3;
                e3.c_2 extra4 = this.extraContent4;
                I.b0_2 stateU = (I.b0_2) this.songs;
                I.b0_2 stateV = (I.b0_2) this.contentB;
                PageItemLambda pageItemLambda = new PageItemLambda(listTake, playlist, functions.ComposableFunction1.of(header), fadeIn, fadeOut, functions.ComposableFunction1.of(extra1), functions.ComposableFunction1.of(extra2), functions.ComposableFunction1.of(extra3), functions.ComposableFunction1.of(extra4), stateU, stateV, stateW, stateX);
                lazyItemScope.b(size, null, listItemAccess, new Q.a_2(-632812321, pageItemLambda, true));
                return unit;
            }
        }
    }
}
