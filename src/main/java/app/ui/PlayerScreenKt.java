/*
 * Gives the player screen PlayerUiKt's colours, format sets, small helpers and composables under
 * the names it uses. Each field copies one PlayerUiKt value when the class is initialised, and
 * each method passes its arguments, the composer and the changed or defaults ints included, to one
 * PlayerUiKt member in the same order, ErrorOverlay by way of PlayerContent and VisualizerBars
 * adding a fixed 0, returning that member's result where there is one. Some names share a target:
 * DetailCard and SourceOptionCard, and ShowTopBar and PromptCard reach two showTrackInfo overloads
 * picked by argument types. The class keeps no state of its own.
 */
package app.ui;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's name for the app's top-level UI file (PlayerUiKt): every member points at PlayerUiKt's one
 * definition. (A Kotlin facade can't hold these: its names would clash with PlayerUiKt's in package app.ui.)
 * Widgets under another name here (same parameters): EffectSlider -> labeledSlider, ShowTopBar -> showTrackInfo (boolean
 * and seven actions), PromptCard -> showTrackInfo (two texts, a count and two actions), TrackList -> AnimatedListItem,
 * VisualizerBars -> DrawAnimatedWaveform, drawBadgeRow -> SourceOptions, imageOverlay -> PlayerTheme, DetailCard ->
 * SourceOptionCard.
 */
public final class PlayerScreenKt {
    /**
     * Each colour field holds the long that PlayerUiKt's field has when this class is initialised;
     * the name on the left is what callers here use.
     */
    public static final long ColorDivider = PlayerUiKt.ColorDivider;
    public static final long ColorTextPrimary = PlayerUiKt.ColorTextPrimary;
    public static final long ColorTextSecondary = PlayerUiKt.ColorTextSecondary;
    public static final long accentColorDark = PlayerUiKt.accentColorDark;
    public static final long borderColor = PlayerUiKt.borderColor;
    /**
     * colorDivider and ColorDivider name two separate PlayerUiKt fields; Java tells them apart
     * only by the case of the first letter.
     */
    public static final long colorDivider = PlayerUiKt.colorDivider;
    public static final long iconColor = PlayerUiKt.iconColor;
    public static final long inactiveColor = PlayerUiKt.inactiveColor;
    /**
     * ColorMuted reads mutedTextColor, the same field PlayerComponents.mutedTextColor reads, so
     * both names give one value.
     */
    public static final long ColorMuted = PlayerUiKt.mutedTextColor;
    /**
     * ColorPanel, PlayerBackgroundColor and subtleText rename panelColor, backgroundColor and
     * textSecondary.
     */
    public static final long ColorPanel = PlayerUiKt.panelColor;
    public static final long PlayerBackgroundColor = PlayerUiKt.backgroundColor;
    public static final long subtleText = PlayerUiKt.textSecondary;
    public static final long deviceAccent = PlayerUiKt.deviceAccent;
    public static final long folderAccent = PlayerUiKt.folderAccent;
    public static final long effectAccent = PlayerUiKt.effectAccent;
    public static final long powerAccent = PlayerUiKt.powerAccent;
    /**
     * Holds the same object reference as PlayerUiKt.localContentColor; nothing is wrapped or
     * copied.
     */
    public static final I.T0_2 localContentColor = PlayerUiKt.localContentColor;
    /**
     * screenState is PlayerUiKt.LocalAccentColor under another name, the same reference.
     */
    public static final I.T0_2 screenState = PlayerUiKt.LocalAccentColor;
    /**
     * Both sets are the very Set objects PlayerUiKt holds, so if a set allows changes, a change
     * through one name is seen through the other.
     */
    public static final Set<String> audioFormats = PlayerUiKt.audioFormats;
    public static final Set<String> playlistFormats = PlayerUiKt.playlistFormats;

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private PlayerScreenKt() {
    }

    /**
     * Returns PlayerUiKt.colorForFormat's long unchanged for the same format string.
     */
    public static long colorForFormat(String format) { return PlayerUiKt.colorForFormat(format); }
    public static int indexOfMode(NavTab tab) { return PlayerUiKt.indexOfMode(tab); }
    /**
     * This method doesn't move the cursor itself; it only forwards it and the column index.
     */
    public static String readStringOrEmpty(Cursor cursor, int column) { return PlayerUiKt.readStringOrEmpty(cursor, column); }
    public static material.DefaultColors defaultColors(Composer composer) { return PlayerUiKt.defaultColors(composer); }
    public static String formatDuration(long millis) { return PlayerUiKt.formatDuration(millis); }
    public static boolean isOnlineStream(Track track) { return PlayerUiKt.isOnlineStream(track); }
    public static boolean isRadioStream(Track track) { return PlayerUiKt.isRadioStream(track); }
    /**
     * Takes State<?> so a state of any value type can be passed; PlayerUiKt decides how its value
     * is read.
     */
    public static boolean isPlayingState(State<?> state) { return PlayerUiKt.isPlayingState(state); }
    public static String normalizeSlashes(String path) { return PlayerUiKt.normalizeSlashes(path); }
    public static long readLongState(State<?> state) { return PlayerUiKt.readLongState(state); }
    /**
     * The ? super Boolean bound lets a MutableState<Boolean> or MutableState<Object> be passed;
     * setBooleanState2 and setEnabled forward to two separate PlayerUiKt functions.
     */
    public static void setBooleanState2(MutableState<? super Boolean> state, boolean value) { PlayerUiKt.setBooleanState2(state, value); }
    public static void setEnabled(MutableState<? super Boolean> state, boolean value) { PlayerUiKt.setEnabled(state, value); }

    public static void showCard(Modifier modifier, float padding, Object shape, Object borderColor, long background, Object content,
            Composer composer, int changed, int defaults) {
        // shape and borderColor are typed Object and handed on as is, so the compiler checks
        // nothing about them here.
        PlayerUiKt.showCard(modifier, padding, shape, borderColor, background, content, composer, changed, defaults);
    }

    public static void tvPanelSurface(Object content, Composer composer, int changed) {
        PlayerUiKt.tvPanelSurface(content, composer, changed);
    }

    public static void DetailCard(vector.ImageVector icon, String title, String subtitle, long accent, boolean compact,
            Function0 onClick, Composer composer, int changed) {
        // DetailCard and SourceOptionCard call the same PlayerUiKt.SourceOptionCard with the same
        // arguments, so they draw the same card.
        PlayerUiKt.SourceOptionCard(icon, title, subtitle, accent, compact, onClick, composer, changed);
    }

    public static void SourceOptionCard(vector.ImageVector icon, String title, String subtitle, long accent, boolean compact,
            Function0 onClick, Composer composer, int changed) {
        PlayerUiKt.SourceOptionCard(icon, title, subtitle, accent, compact, onClick, composer, changed);
    }

    public static void TrackRow(Track track, Function0 onClick, Object trailing, Composer composer, int changed) {
        // TrackRow with five parameters and trackRow with seventeen are two different PlayerUiKt
        // functions; Java tells them apart by the case of the name.
        PlayerUiKt.TrackRow(track, onClick, trailing, composer, changed);
    }

    public static void drawLabelledRow(String title, String subtitle, float cornerRadius, Modifier modifier, Composer composer,
            int changed) {
        // Same target as PlayerComponents.LabeledValue.
        PlayerUiKt.drawLabelledRow(title, subtitle, cornerRadius, modifier, composer, changed);
    }

    public static void trackDialog(Track track, Function0 onDismiss, kotlin.jvm.functions.Function4 onSave, Composer composer,
            int changed) {
        // onSave must be a four-argument function.
        PlayerUiKt.trackDialog(track, onDismiss, onSave, composer, changed);
    }

    public static void showPlaylistHeader(UserPlaylist playlist, Function0 onBack, Function0 onPlay, Composer composer, int changed) {
        // Forwards the playlist and its back and play actions unchanged.
        PlayerUiKt.showPlaylistHeader(playlist, onBack, onPlay, composer, changed);
    }

    /** The now-playing screen (PlayerUiKt.playerScreen); ErrorOverlay and PlayerContent are two names of it. */
    public static void PlayerContent(Track track, ExoPlayer player, List playlists, boolean isPlaying, boolean isBuffering,
            long positionMs, long durationMs, int volume, boolean autoPlay, String shuffleLabel, RepeatMode repeatMode,
            boolean isRecordingThis, boolean stateColors, long accent, List levels, Function0 onTogglePlayback, Function0 onNext,
            Function0 onPrevious, Function2 onRateTrack, Function1 onSeekTo, Function0 onToggleShuffle, Function0 onCycleRepeat,
            Function1 onRecordRadio, Function2 onAddTrackToPlaylist, Function1 onAddToQueue, Function2 onUpdateTrack,
            Function1 onShareTrack, Function1 onOpenTrackLocation, Function1 onDeleteTrack, Function0 onOpenQueue, Object footer,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        // Thirty-one values plus the composer and four changed ints go through in one fixed order;
        // many neighbours share a type (Function0 for onNext and onPrevious, Function1 for several
        // track actions), so a swapped pair would compile and wire the wrong button.
        PlayerUiKt.playerScreen(track, player, playlists, isPlaying, isBuffering, positionMs, durationMs, volume, autoPlay,
                shuffleLabel, repeatMode, isRecordingThis, stateColors, accent, levels, onTogglePlayback, onNext, onPrevious,
                onRateTrack, onSeekTo, onToggleShuffle, onCycleRepeat, onRecordRadio, onAddTrackToPlaylist, onAddToQueue,
                onUpdateTrack, onShareTrack, onOpenTrackLocation, onDeleteTrack, onOpenQueue, footer, composer, changed, changed1,
                changed2, changed3);
    }

    public static void ErrorOverlay(Track track, ExoPlayer player, List playlists, boolean isPlaying, boolean isBuffering,
            long positionMs, long durationMs, int volume, boolean autoPlay, String shuffleLabel, RepeatMode repeatMode,
            boolean isRecordingThis, boolean stateColors, long accent, List levels, Function0 onTogglePlayback, Function0 onNext,
            Function0 onPrevious, Function2 onRateTrack, Function1 onSeekTo, Function0 onToggleShuffle, Function0 onCycleRepeat,
            Function1 onRecordRadio, Function2 onAddTrackToPlaylist, Function1 onAddToQueue, Function2 onUpdateTrack,
            Function1 onShareTrack, Function1 onOpenTrackLocation, Function1 onDeleteTrack, Function0 onOpenQueue, Object footer,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        // ErrorOverlay calls PlayerContent rather than PlayerUiKt, so both names reach
        // playerScreen through one call and a change to that call covers both.
        PlayerContent(track, player, playlists, isPlaying, isBuffering, positionMs, durationMs, volume, autoPlay, shuffleLabel,
                repeatMode, isRecordingThis, stateColors, accent, levels, onTogglePlayback, onNext, onPrevious, onRateTrack, onSeekTo,
                onToggleShuffle, onCycleRepeat, onRecordRadio, onAddTrackToPlaylist, onAddToQueue, onUpdateTrack, onShareTrack,
                onOpenTrackLocation, onDeleteTrack, onOpenQueue, footer, composer, changed, changed1, changed2, changed3);
    }

    // Widgets shared with PlayerUiKt: same parameters, PlayerUiKt's name unless noted.

    public static void ColoredLabel(String text, long color, long fontSize, H0.k_2 weight, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // weight and fontSize are passed as given; defaults goes on unchanged.
        PlayerUiKt.ColoredLabel(text, color, fontSize, weight, modifier, composer, changed, defaults);
    }

    public static void DrawNavItem(NavTab tab, NavTab selectedTab, long accent, Function1 onSelect, Object icon, String label,
            Composer composer, int changed) {
        // icon is an untyped Object and label a String; both go on as given.
        PlayerUiKt.DrawNavItem(tab, selectedTab, accent, onSelect, icon, label, composer, changed);
    }

    public static void queueNavButton(boolean selected, long accent, Function0 onClick, Composer composer, int changed) {
        // queueNavButton and drawInfoNavItem take the same parameter list but forward to two
        // separate PlayerUiKt functions.
        PlayerUiKt.queueNavButton(selected, accent, onClick, composer, changed);
    }

    public static void drawInfoNavItem(boolean selected, long accent, Function0 onClick, Composer composer, int changed) {
        PlayerUiKt.drawInfoNavItem(selected, accent, onClick, composer, changed);
    }

    public static void PlaceholderRows(int rating, boolean large, Function1 onRate, Composer composer, int changed, int defaults) {
        // rating and onRate pass through; this method adds no range check on rating.
        PlayerUiKt.PlaceholderRows(rating, large, onRate, composer, changed, defaults);
    }

    public static void PlayerCard(boolean expanded, boolean online, Function0 onDismiss, Function0 onAddToPlaylist, Function0 onQueue,
            Function0 onEdit, Function0 onShare, Function0 onLocation, Function0 onDelete, Composer composer, int changed) {
        // PlayerCard reaches PlayerUiKt.PlayerCard, not the SourceCard that
        // PlayerComponents.TrackActions uses; the two parameter lists differ.
        PlayerUiKt.PlayerCard(expanded, online, onDismiss, onAddToPlaylist, onQueue, onEdit, onShare, onLocation, onDelete, composer,
                changed);
    }

    public static void ProgressiveList(String key, int itemCount, Modifier modifier, Object state, int initialCount, Object arrangement,
            String loadingLabel, boolean reverseLayout, Object content, Composer composer, int changed, int defaults) {
        // initialCount and itemCount are forwarded without any check here.
        PlayerUiKt.ProgressiveList(key, itemCount, modifier, state, initialCount, arrangement, loadingLabel, reverseLayout, content,
                composer, changed, defaults);
    }

    public static void discArt(android.net.Uri artworkUri, boolean round, boolean spinning, Object tint, String title, Object player,
            String subtitle, boolean showControls, boolean loading, boolean enabled, Function0 onClick, Function0 onPrevious,
            Function0 onPlayPause, Function0 onNext, Function0 onOpenArtwork, Function0 onSeek, Function0 onClose, Composer composer,
            int changed, int changed1, int defaults) {
        // Seventeen values, seven of them Function0 callbacks in a row, go through in order;
        // swapping two of those compiles silently.
        PlayerUiKt.discArt(artworkUri, round, spinning, tint, title, player, subtitle, showControls, loading, enabled, onClick,
                onPrevious, onPlayPause, onNext, onOpenArtwork, onSeek, onClose, composer, changed, changed1, defaults);
    }

    public static U.q_2 focusBorderModifier(Object modifier, Object shape, Composer composer, int changed) {
        // One of the few methods here that returns a value: the U.q_2 that
        // PlayerUiKt.focusBorderModifier gives back, unchanged.
        return PlayerUiKt.focusBorderModifier(modifier, shape, composer, changed);
    }

    public static void neonIcon(float size, boolean enabled, Function0 onClick, Object content, Composer composer, int changed,
            int defaults) {
        // size is a raw float; of neonIcon and plainVideoButton only the latter takes a Modifier
        // and a selected flag.
        PlayerUiKt.neonIcon(size, enabled, onClick, content, composer, changed, defaults);
    }

    public static void plainVideoButton(float size, boolean selected, Modifier modifier, Function0 onClick, Object content,
            Composer composer, int changed) {
        PlayerUiKt.plainVideoButton(size, selected, modifier, onClick, content, composer, changed);
    }

    public static void trackRow(Track track, String subtitle, boolean current, boolean dragging, Function0 onClick,
            Function0 onLongClick, Modifier modifier, boolean showFormat, boolean compact, Long positionMs, Long durationMs,
            Function1 onSeek, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        // Same target as PlayerComponents.TrackRow; positionMs and durationMs are boxed Long, so
        // null can be passed.
        PlayerUiKt.trackRow(track, subtitle, current, dragging, onClick, onLongClick, modifier, showFormat, compact, positionMs,
                durationMs, onSeek, trailing, composer, changed, changed1, defaults);
    }

    public static void videoCard(Track track, long color, Function1 onRate, Modifier modifier, Composer composer, int changed) {
        // Forwards track, colour and rating action unchanged.
        PlayerUiKt.videoCard(track, color, onRate, modifier, composer, changed);
    }

    /** PlayerUiKt.labeledSlider. */
    public static void EffectSlider(String label, float value, boolean enabled, long color, String hint, Function1 onChange,
            Composer composer, int changed) {
        // value is a float forwarded without clamping here.
        PlayerUiKt.labeledSlider(label, value, enabled, color, hint, onChange, composer, changed);
    }

    /** PlayerUiKt.showTrackInfo (a recording's menu). */
    public static void ShowTopBar(boolean expanded, Function0 onDismiss, Function0 onPlay, Function0 onDelete, Function0 onClear,
            Function0 onSave, Function0 onShare, Function0 onDetails, Composer composer, int changed) {
        // Java picks this showTrackInfo overload by its boolean and seven Function0 parameters.
        PlayerUiKt.showTrackInfo(expanded, onDismiss, onPlay, onDelete, onClear, onSave, onShare, onDetails, composer, changed);
    }

    /** PlayerUiKt.showTrackInfo (a folder row). */
    public static void PromptCard(String name, String path, int count, Function0 onClick, Function0 onLongClick, Composer composer,
            int changed) {
        // Java picks the other showTrackInfo overload here by the String, String, int start.
        PlayerUiKt.showTrackInfo(name, path, count, onClick, onLongClick, composer, changed);
    }

    /** PlayerUiKt.AnimatedListItem. */
    public static void TrackList(int itemCount, Modifier modifier, Object state, Object spacing, Function1 content, Composer composer,
            int changed) {
        // content is a Function1, unlike the untyped Object content of most other methods here.
        PlayerUiKt.AnimatedListItem(itemCount, modifier, state, spacing, content, composer, changed);
    }

    /** PlayerUiKt.DrawAnimatedWaveform, every parameter given. */
    public static void VisualizerBars(Modifier modifier, List levels, graphics.Color primary, long secondary, Composer composer,
            int changed) {
        // primary arrives as a graphics.Color object and secondary as a raw long; the trailing 0
        // is fixed, so callers can't set DrawAnimatedWaveform's last int through this name.
        PlayerUiKt.DrawAnimatedWaveform(modifier, levels, primary, secondary, composer, changed, 0);
    }

    /** PlayerUiKt.SourceOptions. */
    public static void drawBadgeRow(SourceType kind, int items, int folders, int radios, Function1 onKindChange, Composer composer,
            int changed) {
        // items, folders and radios are three separate counts handed on in that order; swapping
        // two would compile.
        PlayerUiKt.SourceOptions(kind, items, folders, radios, onKindChange, composer, changed);
    }

    /** PlayerUiKt.PlayerTheme. */
    public static void imageOverlay(Object content, Composer composer, int changed) {
        // content goes to PlayerTheme as the same object, wrapped in nothing here.
        PlayerUiKt.PlayerTheme(content, composer, changed);
    }
}
