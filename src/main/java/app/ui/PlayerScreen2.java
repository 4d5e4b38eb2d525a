/*
 * Re-enters one of two composable screens from PlayerScreenKt with a fixed set of arguments
 * captured at construction. Selector values 0 and 1 both call ErrorOverlay, and every other value
 * calls PlayerContent. Each call passes the same thirty-one stored values in the same order,
 * followed by the composer and four flag words. The caller's changed argument is ignored; instead
 * the four stored words go through ComposeHelpersKt.adjustFlags, with the lowest bit of the first
 * one set beforehand. Every field is final, so each invocation passes the same references.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeHelpersKt;
import runtime.Composer;

public final class PlayerScreen2 implements functions.ComposableFunction2 {
    /**
     * Chooses the target: 0 and 1 lead to ErrorOverlay, and any other value leads to
     * PlayerContent.
     */
    public final int selector;
    public final Track repository;
    public final ExoPlayer player;
    public final List queue;
    public final boolean shuffleEnabled;
    public final boolean useHistoryBack;
    public final long position;
    public final long duration;
    public final int repeatMode;
    public final boolean muted;
    public final String title;
    /**
     * Of type RepeatMode despite its name; it is forwarded in the eleventh position, right after
     * title.
     */
    public final RepeatMode artwork;
    public final boolean visible;
    public final boolean expanded;
    public final long timestamp;
    /**
     * Declared as Object but assigned only from the List constructor parameter, so the List cast
     * in invoke always holds.
     */
    public final Object items;
    public final Function0 onSearchDownloadOrImport;
    public final Function0 onSearchResultSelected;
    public final Function0 onAudioQualityCycle;
    public final Function2 onFavoriteImport;
    public final ComposableFunction1 onPlaylistSelected;
    public final Function0 onLyricsSelected;
    public final Function0 showAllFavorites;
    public final ComposableFunction1 onViewAllSongs;
    public final Function2 onRenamePlaylist;
    public final ComposableFunction1 onArtistSelected;
    public final Function2 onEditMetadata;
    public final ComposableFunction1 onArtistSearch;
    public final ComposableFunction1 onAlbumSelected;
    public final ComposableFunction1 onDeletePlaylist;
    public final Function0 onCoverMenu;
    public final Function2 onAddToPlaylist;
    /**
     * The four flag words reach the callee's trailing int parameters after adjustFlags; this first
     * one also has its lowest bit set beforehand.
     */
    public final int repeatModeFlags0;
    public final int repeatModeFlags1;
    public final int repeatModeFlags2;
    public final int repeatModeFlags3;

    /**
     * The selector is the last parameter but is stored first. Nothing is validated, so a null
     * reference reaches the callee exactly as given.
     */
    public PlayerScreen2(Track repository, ExoPlayer player, List queue, boolean shuffleEnabled, boolean useHistoryBack, long position, long duration, int repeatMode, boolean muted, String title, RepeatMode artwork, boolean visible, boolean expanded, long timestamp, List items, Function0 onSearchDownloadOrImport, Function0 onSearchResultSelected, Function0 onAudioQualityCycle, Function2 onFavoriteImport, ComposableFunction1 onPlaylistSelected, Function0 onLyricsSelected, Function0 showAllFavorites, ComposableFunction1 onViewAllSongs, Function2 onRenamePlaylist, ComposableFunction1 onArtistSelected, Function2 onEditMetadata, ComposableFunction1 onArtistSearch, ComposableFunction1 onAlbumSelected, ComposableFunction1 onDeletePlaylist, Function0 onCoverMenu, Function2 onAddToPlaylist, int repeatModeFlags0, int repeatModeFlags1, int repeatModeFlags2, int repeatModeFlags3, int selector) {
        this.selector = selector;
        this.repository = repository;
        this.player = player;
        this.queue = queue;
        this.shuffleEnabled = shuffleEnabled;
        this.useHistoryBack = useHistoryBack;
        this.position = position;
        this.duration = duration;
        this.repeatMode = repeatMode;
        this.muted = muted;
        this.title = title;
        this.artwork = artwork;
        this.visible = visible;
        this.expanded = expanded;
        this.timestamp = timestamp;
        this.items = items;
        this.onSearchDownloadOrImport = onSearchDownloadOrImport;
        this.onSearchResultSelected = onSearchResultSelected;
        this.onAudioQualityCycle = onAudioQualityCycle;
        this.onFavoriteImport = onFavoriteImport;
        this.onPlaylistSelected = onPlaylistSelected;
        this.onLyricsSelected = onLyricsSelected;
        this.showAllFavorites = showAllFavorites;
        this.onViewAllSongs = onViewAllSongs;
        this.onRenamePlaylist = onRenamePlaylist;
        this.onArtistSelected = onArtistSelected;
        this.onEditMetadata = onEditMetadata;
        this.onArtistSearch = onArtistSearch;
        this.onAlbumSelected = onAlbumSelected;
        this.onDeletePlaylist = onDeletePlaylist;
        this.onCoverMenu = onCoverMenu;
        this.onAddToPlaylist = onAddToPlaylist;
        this.repeatModeFlags0 = repeatModeFlags0;
        this.repeatModeFlags1 = repeatModeFlags1;
        this.repeatModeFlags2 = repeatModeFlags2;
        this.repeatModeFlags3 = repeatModeFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Composer composer = (Composer) composerArg;
        switch (selector) {
            case 0:
                // OR-ing in 1 sets the lowest bit of the first word before adjustment. For
                // example, 0x20 becomes 0x21, while a word that is already odd stays unchanged.
                int adjustFlags = ComposeHelpersKt.adjustFlags(this.repeatModeFlags0 | 1);
                int adjustFlags2 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags1);
                int adjustFlags3 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags2);
                int adjustFlags4 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags3);
                Object items = this.items;
                Function0 onCoverMenu = this.onCoverMenu;
                Function2 onAddToPlaylist = this.onAddToPlaylist;
                // Several Function0, ComposableFunction1 and boolean values sit side by side, so a
                // reordered argument would still compile; the order here must mirror the callee's
                // parameters.
                PlayerScreenKt.ErrorOverlay(this.repository, this.player, this.queue, this.shuffleEnabled, this.useHistoryBack, this.position, this.duration, this.repeatMode, this.muted, this.title, this.artwork, this.visible, this.expanded, this.timestamp, (List) items, this.onSearchDownloadOrImport, this.onSearchResultSelected, this.onAudioQualityCycle, this.onFavoriteImport, this.onPlaylistSelected, this.onLyricsSelected, this.showAllFavorites, this.onViewAllSongs, this.onRenamePlaylist, this.onArtistSelected, this.onEditMetadata, this.onArtistSearch, this.onAlbumSelected, this.onDeletePlaylist, onCoverMenu, onAddToPlaylist, composer, adjustFlags, adjustFlags2, adjustFlags3, adjustFlags4);
                return Unit.INSTANCE;
            // Identical to case 0, including the call to ErrorOverlay, so selectors 0 and 1 behave
            // the same.
            case 1:
                int adjustFlags5 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags0 | 1);
                int adjustFlags6 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags1);
                int adjustFlags7 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags2);
                int adjustFlags8 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags3);
                Object items2 = this.items;
                Function0 onCoverMenu2 = this.onCoverMenu;
                Function2 onAddToPlaylist2 = this.onAddToPlaylist;
                PlayerScreenKt.ErrorOverlay(this.repository, this.player, this.queue, this.shuffleEnabled, this.useHistoryBack, this.position, this.duration, this.repeatMode, this.muted, this.title, this.artwork, this.visible, this.expanded, this.timestamp, (List) items2, this.onSearchDownloadOrImport, this.onSearchResultSelected, this.onAudioQualityCycle, this.onFavoriteImport, this.onPlaylistSelected, this.onLyricsSelected, this.showAllFavorites, this.onViewAllSongs, this.onRenamePlaylist, this.onArtistSelected, this.onEditMetadata, this.onArtistSearch, this.onAlbumSelected, this.onDeletePlaylist, onCoverMenu2, onAddToPlaylist2, composer, adjustFlags5, adjustFlags6, adjustFlags7, adjustFlags8);
                return Unit.INSTANCE;
            // Same flag handling and argument list as the other cases; only the target changes, to
            // PlayerContent.
            default:
                int adjustFlags9 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags0 | 1);
                int adjustFlags10 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags1);
                int adjustFlags11 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags2);
                int adjustFlags12 = ComposeHelpersKt.adjustFlags(this.repeatModeFlags3);
                Object items3 = this.items;
                Function0 onCoverMenu3 = this.onCoverMenu;
                Function2 onAddToPlaylist3 = this.onAddToPlaylist;
                // The same ordering rule applies as in the ErrorOverlay calls.
                PlayerScreenKt.PlayerContent(this.repository, this.player, this.queue, this.shuffleEnabled, this.useHistoryBack, this.position, this.duration, this.repeatMode, this.muted, this.title, this.artwork, this.visible, this.expanded, this.timestamp, (List) items3, this.onSearchDownloadOrImport, this.onSearchResultSelected, this.onAudioQualityCycle, this.onFavoriteImport, this.onPlaylistSelected, this.onLyricsSelected, this.showAllFavorites, this.onViewAllSongs, this.onRenamePlaylist, this.onArtistSelected, this.onEditMetadata, this.onArtistSearch, this.onAlbumSelected, this.onDeletePlaylist, onCoverMenu3, onAddToPlaylist3, composer, adjustFlags9, adjustFlags10, adjustFlags11, adjustFlags12);
                return Unit.INSTANCE;
        }
    }
}
