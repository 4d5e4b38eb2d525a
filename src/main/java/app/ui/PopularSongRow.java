package app.ui;

import java.util.List;

/**
 * Items of PopularSongsPanel's list (PlayerUiKt.lazyList hands it the list scope and how many rows to show):
 * the first visibleCount songs, each drawn by PlaylistItemContent ("artist - N estrellas").
 */
public final class PopularSongRow implements e3.e_2 {
    public final I.b0_2 songs;
    public final Track current;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final I.b0_2 rowState;

    public PopularSongRow(I.b0_2 songs, Track current, kotlin.jvm.functions.Function1 onItemClick, I.b0_2 rowState) {
        this.songs = songs;
        this.current = current;
        this.onItemClick = onItemClick;
        this.rowState = rowState;
    }

    @Override
    public Object l(Object scopeArg, Object countArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        List shown = S2.l_2.C0((List) songs.getValue(), ((Number) countArg).intValue());
        PlaylistItemContent row = new PlaylistItemContent(shown, current, onItemClick, rowState);
        scope.b(shown.size(), null, new ListItemAccess(4, shown), new Q.a_2(-632812321, row, true));
        return R2.m_2.a;
    }
}
