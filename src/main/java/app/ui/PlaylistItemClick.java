package app.ui;

/**
 * Click on a list in the add-to-list dialog (SongListContent, case 8): adds the track to that list, the
 * callback taking the track and the list's name (addTrackToPlaylist).
 */
public final class PlaylistItemClick implements e3.a_2 {
    public final e3.e_2 onSelect;
    public final Track track;
    public final UserPlaylist playlist;
    public final int kind;

    public PlaylistItemClick(e3.e_2 onSelect, Track track, UserPlaylist playlist, int kind) {
        this.onSelect = onSelect;
        this.track = track;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onSelect.l(track, playlist.name);
        return R2.m_2.a;
    }
}
