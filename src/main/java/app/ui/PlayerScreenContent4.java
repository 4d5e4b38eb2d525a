/*
 * Holds one immutable snapshot of player state and callbacks, and its j method uses the ordinal of
 * the NavTab it receives to pick one of five PlayerUiKt screens to draw. The constructor copies
 * every argument into a final field. Each branch of j passes a different subset of those fields to
 * playerScreen, secondaryScreen, drawPicker, queueScreen or renderPlayer. Several fields feed more
 * than one branch: mediaItem, items, positionMs, durationMs, onItemClick, theme, isSelected and
 * onSortOrder, among others. Two values are computed rather than passed through: a current-stream
 * flag for ordinal 0 and a text key for ordinal 3. The fadeInState and fadeOutState holders link
 * those two branches, since both the cached toggle action and the queue content capture them.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Implements e3.g_2 through the four-argument j method; because every field is final, any change
 * to the screen values needs a new instance.
 */
public final class PlayerScreenContent4 implements e3.g_2 {

    /**
     * Current track, read by ordinals 0, 2 and 3; it may be null, and in ordinal 0 a null track
     * makes the stream flag false.
     */
    public final Track mediaItem;
    public final ExoPlayer player;
    /**
     * Passed to ordinals 0, 2 and 3, so all three screens see the same list object.
     */
    public final List items;
    public final boolean playWhenReady;
    public final boolean keepScreenOn;
    public final long positionMs;
    public final long durationMs;
    public final int repeatMode;
    public final boolean shuffleEnabled;
    public final String title;
    public final RepeatMode uiState;
    /**
     * In ordinal 0 it is checked against the media item's URI string to build the stream flag. In
     * ordinal 2 it is passed unchanged to drawPicker.
     */
    public final String currentUrl;
    public final boolean isFullscreen;
    public final long bufferedMs;
    /**
     * Declared as Object although the constructor only accepts a List. Ordinals 0 and 1 cast it
     * back to List, and the cast holds because only a List or null can ever be stored here.
     */
    public final Object subtitles;
    public final e3.a_2 onBackClick;
    public final e3.a_2 onPlayClick;
    public final e3.a_2 onPauseClick;
    public final e3.e_2 onSeekChange;
    public final e3.c_2 onItemClick;
    public final e3.a_2 onNextClick;
    public final e3.a_2 onPreviousClick;
    public final e3.c_2 onSpeedChange;
    public final e3.e_2 onRepeatChange;
    public final e3.c_2 onShuffleChange;
    public final e3.e_2 onVolumeChange;
    public final e3.c_2 onMuteToggle;
    public final e3.c_2 onFavoriteToggle;
    public final e3.c_2 onMenuClick;
    public final boolean isEditing;
    public final String subtitle;
    public final List chapters;
    public final float progress;
    public final float bufferProgress;
    public final boolean isMuted;
    public final float speed;
    public final float brightness;
    public final e3.c_2 onTapLeft;
    public final e3.c_2 onTapRight;
    public final e3.e_2 onScrub;
    public final e3.c_2 onLongPress;
    public final e3.c_2 onDoubleTap;
    public final e3.c_2 onSwipeUp;
    public final e3.c_2 onSwipeDown;
    public final e3.c_2 onSwipeLeft;
    public final List options;
    public final boolean isLive;
    public final float aspectRatio;
    public final String artist;
    public final String album;
    /**
     * Shared by drawPicker in ordinal 2 and renderPlayer in ordinal 4.
     */
    public final ApiSession theme;
    /**
     * Stores a List as Object in the same way as subtitles, and is cast back to List only for
     * drawPicker.
     */
    public final Object extraA;
    public final boolean isSelected;
    /**
     * Another List kept as Object; drawPicker receives it after a cast to List.
     */
    public final Object extraB;
    public final boolean hasLyrics;
    public final boolean hasArtwork;
    public final boolean isLooping;
    public final String lyrics;
    public final String artworkUrl;
    public final String genre;
    public final boolean hasChapters;
    public final boolean isDownloaded;
    public final boolean isOffline;
    public final float opacity;
    public final String codec;
    public final String container;
    public final e3.a_2 onClearQueue;
    public final e3.a_2 onSaveQueue;
    public final e3.a_2 onAddItem;
    public final e3.a_2 onRemoveItem;
    public final e3.c_2 onMoveUp;
    public final e3.c_2 onMoveDown;
    public final e3.c_2 onRename;
    public final e3.c_2 onShare;
    public final e3.c_2 onExport;
    public final e3.c_2 onImport;
    public final e3.c_2 onSortByName;
    public final e3.c_2 onSortByDate;
    public final e3.c_2 onSortBySize;
    public final e3.a_2 onRefresh;
    public final e3.c_2 onRetry;
    public final e3.c_2 onDismiss;
    public final e3.e_2 onSearchSubmit;
    public final e3.f_2 onSearchChange;
    public final e3.f_2 onFilterChange;
    public final e3.c_2 onSelectAll;
    public final e3.e_2 onDeselectAll;
    public final e3.a_2 onConfirm;
    public final e3.c_2 onCancel;
    public final e3.c_2 onOpenSettings;
    public final e3.c_2 onOpenHelp;
    public final e3.c_2 onOpenAbout;
    /**
     * Same Object-typed storage of a List as extraA, cast back for drawPicker.
     */
    public final Object extraC;
    public final e3.c_2 onLogin;
    public final e3.a_2 onLogout;
    public final e3.e_2 onSortOrder;
    /**
     * Used only by ordinal 3. Its size and its first and last entries build the content key, and
     * the list itself is captured by ListContentLambda. It must be non-null whenever ordinal 3 is
     * drawn, because size() is called on it directly.
     */
    public final List queueEntries;
    public final boolean canSkip;
    public final boolean canSeek;
    public final long startOffsetMs;
    public final Uri artworkUri;
    public final long endOffsetMs;
    public final boolean hasVideo;
    public final boolean hasSubtitles;
    public final int audioTrack;
    public final boolean isBuffering;
    public final int videoTrack;
    public final int textTrack;
    public final int errorCode;
    public final ApiVersionInfo playerError;
    public final boolean hasError;
    public final e3.c_2 onSpeedPick;
    public final e3.c_2 onPitchChange;
    public final e3.c_2 onEqualizerChange;
    public final e3.c_2 onReverbChange;
    public final e3.a_2 onLoopStart;
    public final e3.a_2 onLoopEnd;
    public final e3.c_2 onBookmarkAdd;
    public final e3.c_2 onBookmarkRemove;
    public final e3.c_2 onChapterJump;
    public final e3.c_2 onCastStart;
    public final e3.c_2 onCastStop;
    public final e3.e_2 onCastSelect;
    public final e3.c_2 onSleepTimer;
    public final e3.a_2 onSleepCancel;
    public final e3.a_2 onAlarmSet;
    public final e3.c_2 onAlarmClear;
    public final e3.a_2 onShareLink;
    public final e3.a_2 onCopyLink;
    public final e3.a_2 onEmbedCode;
    public final e3.a_2 onReportIssue;
    public final e3.c_2 onRateTrack;
    public final e3.a_2 onLikeTrack;
    /**
     * Read as an int by readIntState2 for the queue key, and captured by both the cached
     * ToggleStateAction and ListContentLambda. The same holder therefore connects ordinals 0 and
     * 3.
     */
    public final I.b0_2 fadeInState;
    public final I.b0_2 fadeOutState;
    public final e3.e_2 onDragReorder;
    public final e3.c_2 onLongSeek;
    public final e3.a_2 onOverlayDismiss;

    /**
     * Assigns every argument unchanged with no checks, so any reference parameter may be null;
     * each screen that later reads a field deals with its value.
     */
    public PlayerScreenContent4(
            Track mediaItem,
            ExoPlayer player,
            List items,
            boolean playWhenReady,
            boolean keepScreenOn,
            long positionMs,
            long durationMs,
            int repeatMode,
            boolean shuffleEnabled,
            String title,
            RepeatMode uiState,
            String currentUrl,
            boolean isFullscreen,
            long bufferedMs,
            List subtitles,
            e3.a_2 onBackClick,
            e3.a_2 onPlayClick,
            e3.a_2 onPauseClick,
            e3.e_2 onSeekChange,
            e3.c_2 onItemClick,
            e3.a_2 onNextClick,
            e3.a_2 onPreviousClick,
            e3.c_2 onSpeedChange,
            e3.e_2 onRepeatChange,
            e3.c_2 onShuffleChange,
            e3.e_2 onVolumeChange,
            e3.c_2 onMuteToggle,
            e3.c_2 onFavoriteToggle,
            e3.c_2 onMenuClick,
            boolean isEditing,
            String subtitle,
            List chapters,
            float progress,
            float bufferProgress,
            boolean isMuted,
            float speed,
            float brightness,
            e3.c_2 onTapLeft,
            e3.c_2 onTapRight,
            e3.e_2 onScrub,
            e3.c_2 onLongPress,
            e3.c_2 onDoubleTap,
            e3.c_2 onSwipeUp,
            e3.c_2 onSwipeDown,
            e3.c_2 onSwipeLeft,
            List options,
            boolean isLive,
            float aspectRatio,
            String artist,
            String album,
            ApiSession theme,
            List extraA,
            boolean isSelected,
            List extraB,
            boolean hasLyrics,
            boolean hasArtwork,
            boolean isLooping,
            String lyrics,
            String artworkUrl,
            String genre,
            boolean hasChapters,
            boolean isDownloaded,
            boolean isOffline,
            float opacity,
            String codec,
            String container,
            e3.a_2 onClearQueue,
            e3.a_2 onSaveQueue,
            e3.a_2 onAddItem,
            e3.a_2 onRemoveItem,
            e3.c_2 onMoveUp,
            e3.c_2 onMoveDown,
            e3.c_2 onRename,
            e3.c_2 onShare,
            e3.c_2 onExport,
            e3.c_2 onImport,
            e3.c_2 onSortByName,
            e3.c_2 onSortByDate,
            e3.c_2 onSortBySize,
            e3.a_2 onRefresh,
            e3.c_2 onRetry,
            e3.c_2 onDismiss,
            e3.e_2 onSearchSubmit,
            e3.f_2 onSearchChange,
            e3.f_2 onFilterChange,
            e3.c_2 onSelectAll,
            e3.e_2 onDeselectAll,
            e3.a_2 onConfirm,
            e3.c_2 onCancel,
            e3.c_2 onOpenSettings,
            e3.c_2 onOpenHelp,
            e3.c_2 onOpenAbout,
            List extraC,
            e3.c_2 onLogin,
            e3.a_2 onLogout,
            e3.e_2 onSortOrder,
            List queueEntries,
            boolean canSkip,
            boolean canSeek,
            long startOffsetMs,
            Uri artworkUri,
            long endOffsetMs,
            boolean hasVideo,
            boolean hasSubtitles,
            int audioTrack,
            boolean isBuffering,
            int videoTrack,
            int textTrack,
            int errorCode,
            ApiVersionInfo playerError,
            boolean hasError,
            e3.c_2 onSpeedPick,
            e3.c_2 onPitchChange,
            e3.c_2 onEqualizerChange,
            e3.c_2 onReverbChange,
            e3.a_2 onLoopStart,
            e3.a_2 onLoopEnd,
            e3.c_2 onBookmarkAdd,
            e3.c_2 onBookmarkRemove,
            e3.c_2 onChapterJump,
            e3.c_2 onCastStart,
            e3.c_2 onCastStop,
            e3.e_2 onCastSelect,
            e3.c_2 onSleepTimer,
            e3.a_2 onSleepCancel,
            e3.a_2 onAlarmSet,
            e3.c_2 onAlarmClear,
            e3.a_2 onShareLink,
            e3.a_2 onCopyLink,
            e3.a_2 onEmbedCode,
            e3.a_2 onReportIssue,
            e3.c_2 onRateTrack,
            e3.a_2 onLikeTrack,
            I.b0_2 fadeInState,
            I.b0_2 fadeOutState,
            e3.e_2 onDragReorder,
            e3.c_2 onLongSeek,
            e3.a_2 onOverlayDismiss) {
        this.mediaItem = mediaItem;
        this.player = player;
        this.items = items;
        this.playWhenReady = playWhenReady;
        this.keepScreenOn = keepScreenOn;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
        this.title = title;
        this.uiState = uiState;
        this.currentUrl = currentUrl;
        this.isFullscreen = isFullscreen;
        this.bufferedMs = bufferedMs;
        this.subtitles = subtitles;
        this.onBackClick = onBackClick;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onSeekChange = onSeekChange;
        this.onItemClick = onItemClick;
        this.onNextClick = onNextClick;
        this.onPreviousClick = onPreviousClick;
        this.onSpeedChange = onSpeedChange;
        this.onRepeatChange = onRepeatChange;
        this.onShuffleChange = onShuffleChange;
        this.onVolumeChange = onVolumeChange;
        this.onMuteToggle = onMuteToggle;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onMenuClick = onMenuClick;
        this.isEditing = isEditing;
        this.subtitle = subtitle;
        this.chapters = chapters;
        this.progress = progress;
        this.bufferProgress = bufferProgress;
        this.isMuted = isMuted;
        this.speed = speed;
        this.brightness = brightness;
        this.onTapLeft = onTapLeft;
        this.onTapRight = onTapRight;
        this.onScrub = onScrub;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
        this.onSwipeLeft = onSwipeLeft;
        this.options = options;
        this.isLive = isLive;
        this.aspectRatio = aspectRatio;
        this.artist = artist;
        this.album = album;
        this.theme = theme;
        this.extraA = extraA;
        this.isSelected = isSelected;
        this.extraB = extraB;
        this.hasLyrics = hasLyrics;
        this.hasArtwork = hasArtwork;
        this.isLooping = isLooping;
        this.lyrics = lyrics;
        this.artworkUrl = artworkUrl;
        this.genre = genre;
        this.hasChapters = hasChapters;
        this.isDownloaded = isDownloaded;
        this.isOffline = isOffline;
        this.opacity = opacity;
        this.codec = codec;
        this.container = container;
        this.onClearQueue = onClearQueue;
        this.onSaveQueue = onSaveQueue;
        this.onAddItem = onAddItem;
        this.onRemoveItem = onRemoveItem;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onSortByName = onSortByName;
        this.onSortByDate = onSortByDate;
        this.onSortBySize = onSortBySize;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSearchSubmit = onSearchSubmit;
        this.onSearchChange = onSearchChange;
        this.onFilterChange = onFilterChange;
        this.onSelectAll = onSelectAll;
        this.onDeselectAll = onDeselectAll;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.onOpenAbout = onOpenAbout;
        this.extraC = extraC;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onSortOrder = onSortOrder;
        this.queueEntries = queueEntries;
        this.canSkip = canSkip;
        this.canSeek = canSeek;
        this.startOffsetMs = startOffsetMs;
        this.artworkUri = artworkUri;
        this.endOffsetMs = endOffsetMs;
        this.hasVideo = hasVideo;
        this.hasSubtitles = hasSubtitles;
        this.audioTrack = audioTrack;
        this.isBuffering = isBuffering;
        this.videoTrack = videoTrack;
        this.textTrack = textTrack;
        this.errorCode = errorCode;
        this.playerError = playerError;
        this.hasError = hasError;
        this.onSpeedPick = onSpeedPick;
        this.onPitchChange = onPitchChange;
        this.onEqualizerChange = onEqualizerChange;
        this.onReverbChange = onReverbChange;
        this.onLoopStart = onLoopStart;
        this.onLoopEnd = onLoopEnd;
        this.onBookmarkAdd = onBookmarkAdd;
        this.onBookmarkRemove = onBookmarkRemove;
        this.onChapterJump = onChapterJump;
        this.onCastStart = onCastStart;
        this.onCastStop = onCastStop;
        this.onCastSelect = onCastSelect;
        this.onSleepTimer = onSleepTimer;
        this.onSleepCancel = onSleepCancel;
        this.onAlarmSet = onAlarmSet;
        this.onAlarmClear = onAlarmClear;
        this.onShareLink = onShareLink;
        this.onCopyLink = onCopyLink;
        this.onEmbedCode = onEmbedCode;
        this.onReportIssue = onReportIssue;
        this.onRateTrack = onRateTrack;
        this.onLikeTrack = onLikeTrack;
        this.fadeInState = fadeInState;
        this.fadeOutState = fadeOutState;
        this.onDragReorder = onDragReorder;
        this.onLongSeek = onLongSeek;
        this.onOverlayDismiss = onOverlayDismiss;
    }

    /**
     * Casts the first three arguments, runs exactly one branch for the screen's ordinal, and
     * returns R2.m_2.a for every handled ordinal. Each branch opens with composer.U and a
     * branch-specific number and closes with composer.p(false), so a U call is always paired with
     * a later p(false).
     */
    @Override
    public final Object j(Object scopeArg, Object screenArg, Object composerArg, Object changedArg) {
        m.k_2 scope = (m.k_2) scopeArg;
        NavTab navTab = (NavTab) screenArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        // f3.i_2.e is given each argument together with the parameter name it arrived under; both
        // calls happen before the ordinal is read.
        f3.i_2.e("$this$AnimatedContent", scope);
        f3.i_2.e("screen", navTab);
        // The branch depends only on the ordinal, so reordering the NavTab constants changes which
        // screen each tab shows.
        int ordinal = navTab.ordinal();
        if (ordinal == 0) {
            composer.U(-2000135048);
            // mediaUrl stays null when there is no media item or the item has no uri; the
            // comparison below still runs with that null.
            Object mediaUrl = null;
            Track track = this.mediaItem;
            if (track != null) {
                Uri uri = track.uri;
                if (uri != null) {
                    mediaUrl = uri.toString();
                }
            }
            Track currentTrack;
            boolean isCurrentStream;
            // The flag is true only when all three tests pass, checked in this order: f3.i_2.a on
            // mediaUrl and currentUrl, a non-null mediaItem, then isRadioStream. Example: a radio
            // track whose URI string passes the first test against currentUrl gives true. The same
            // track with a currentUrl that fails the first test gives false, and isRadioStream is
            // never called.
            if (f3.i_2.a(mediaUrl, this.currentUrl)
                    && (currentTrack = this.mediaItem) != null
                    && PlayerUiKt.isRadioStream(currentTrack)) {
                isCurrentStream = true;
            } else {
                isCurrentStream = false;
            }
            // Toggle action is created once and kept in the composition
            composer.U(-2000068587);
            // The value from composer.K() is reused unless it equals the I.l_2.a marker. Only then
            // is a new ToggleStateAction over the two fade states built and handed to composer.e0.
            // Because the stored action is not rebuilt later, it keeps the fade holders of the
            // first instance that created it, even if a later instance carries different ones.
            Object cachedAction = composer.K();
            if (cachedAction == I.l_2.a) {
                cachedAction = new ToggleStateAction(this.fadeInState, this.fadeOutState, 9);
                composer.e0(cachedAction);
            }
            e3.a_2 toggleAction = (e3.a_2) cachedAction;
            // Matches the inner U(-2000068587) around the cached action; the p(false) after
            // playerScreen closes the ordinal-0 bracket.
            composer.p(false);
            // The slot after uiState receives the computed isCurrentStream rather than currentUrl,
            // and the slot after onMenuClick receives the cached toggleAction. The trailing
            // numbers are passed unchanged.
            PlayerUiKt.playerScreen(this.mediaItem, this.player, this.items, this.playWhenReady, this.keepScreenOn, this.positionMs, this.durationMs, this.repeatMode, this.shuffleEnabled, this.title, this.uiState, isCurrentStream, this.isFullscreen, this.bufferedMs, (List) this.subtitles, this.onBackClick, this.onPlayClick, this.onPauseClick, this.onSeekChange, this.onItemClick, this.onNextClick, this.onPreviousClick, this.onSpeedChange, this.onRepeatChange, this.onShuffleChange, this.onVolumeChange, this.onMuteToggle, this.onFavoriteToggle, this.onMenuClick, toggleAction, null, composer, 0, 0, 805306368, 0);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.U(-2000059552);
            // Only this branch uses the gesture callbacks from onTapLeft to onSwipeLeft and the
            // values progress, bufferProgress, isMuted, speed and brightness.
            PlayerUiKt.secondaryScreen(this.isEditing, this.subtitle, this.chapters, this.progress, this.bufferProgress, this.isMuted, this.speed, this.brightness, (List) this.subtitles, this.onTapLeft, this.onTapRight, this.onScrub, this.onLongPress, this.onDoubleTap, this.onSwipeUp, this.onSwipeDown, this.onSwipeLeft, composer, 0, 0);
            composer.p(false);
        } else if (ordinal == 2) {
            composer.U(-2000012078);
            // drawPicker takes the widest subset of fields. It reuses callbacks also handed to
            // playerScreen (onItemClick, onRepeatChange, onShuffleChange, onMenuClick,
            // onVolumeChange, onMuteToggle, onSpeedChange, onFavoriteToggle), interleaved with the
            // queue callbacks. The argument order here therefore differs from the field order and
            // must match drawPicker's parameters whenever either side changes.
            PlayerUiKt.drawPicker(this.options, this.items, this.mediaItem, this.positionMs, this.durationMs, this.isLive, this.aspectRatio, this.artist, this.album, this.theme, (List) this.extraA, this.isSelected, (List) this.extraB, this.hasLyrics, this.hasArtwork, this.isLooping, this.lyrics, this.artworkUrl, this.genre, this.hasChapters, this.isDownloaded, this.isOffline, this.opacity, this.codec, this.container, this.onClearQueue, this.onSaveQueue, this.onAddItem, this.onRemoveItem, this.onMoveUp, this.onMoveDown, this.onRename, this.onShare, this.onExport, this.onImport, this.onSortByName, this.onSortByDate, this.onSortBySize, this.onRefresh, this.onRetry, this.onDismiss, this.onItemClick, this.onSearchSubmit, this.onSearchChange, this.onFilterChange, this.onSelectAll, this.onRepeatChange, this.onDeselectAll, this.onShuffleChange, this.onConfirm, this.onCancel, this.onOpenSettings, this.onOpenHelp, this.onMenuClick, this.onVolumeChange, this.onMuteToggle, this.onOpenAbout, (List) this.extraC, this.currentUrl, this.onSpeedChange, this.onLogin, this.onFavoriteToggle, this.onLogout, this.onSortOrder, composer, 0, 0, 0, 0, 0, 0, 0);
            composer.p(false);
        } else if (ordinal == 3) {
            composer.U(-1999859150);
            // Because this int is part of the key, a change in fadeInState alone gives a new key
            // even when the queue itself is unchanged.
            int stateValue = PlayerUiKt.readIntState2(this.fadeInState);
            List list = this.queueEntries;
            int size = list.size();
            // When either end comes back null, its uri is taken as null, and StringBuilder then
            // appends the text null in that slot of the key.
            Track firstOrNull = (Track) S2.l_2.r0(list);
            Uri uri = firstOrNull != null ? firstOrNull.uri : null;
            Track lastOrNull = (Track) S2.l_2.x0(list);
            Uri uri2 = lastOrNull != null ? lastOrNull.uri : null;
            // Content key changes whenever the queue's size or ends change
            StringBuilder sb = new StringBuilder("queue-");
            sb.append(stateValue);
            sb.append('-');
            sb.append(size);
            sb.append('-');
            sb.append(uri);
            sb.append('-');
            sb.append(uri2);
            String string = sb.toString();
            U.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            // list.size() is read a second time for the count. queueScreen receives the key, the
            // count, fillModifier and a Q.f_2.c-wrapped ListContentLambda that captures the queue,
            // mediaItem, items, the fade holders and the list callbacks.
            PlayerUiKt.queueScreen(string, list.size(), fillModifier,
                    Q.f_2.c(-946956606,
                            new ListContentLambda(this.queueEntries, this.mediaItem, this.onRetry, this.onDragReorder, this.items, this.onRepeatChange, this.onLongSeek, this.onOverlayDismiss, this.onMenuClick, this.onVolumeChange, this.onMuteToggle, this.onFavoriteToggle, this.positionMs, this.durationMs, this.onItemClick, this.fadeInState, this.fadeOutState),
                            composer), composer, 3456);
            composer.p(false);
        } else if (ordinal == 4) {
            composer.U(-1999801826);
            // renderPlayer is the only consumer of the track, offset and error fields (canSkip
            // through hasError) and of the callbacks from onSpeedPick to onLikeTrack. It also
            // reads isFullscreen, theme, isSelected, artworkUrl and onSortOrder, which other
            // branches use as well.
            PlayerUiKt.renderPlayer(this.canSkip, this.isFullscreen, this.canSeek, this.startOffsetMs, this.artworkUri, this.endOffsetMs, this.hasVideo, this.hasSubtitles, this.audioTrack, this.isBuffering, this.videoTrack, this.textTrack, this.errorCode, this.theme, this.isSelected, this.artworkUrl, this.playerError, this.hasError, this.onSpeedPick, this.onPitchChange, this.onEqualizerChange, this.onReverbChange, this.onLoopStart, this.onLoopEnd, this.onBookmarkAdd, this.onBookmarkRemove, this.onChapterJump, this.onCastStart, this.onCastStop, this.onCastSelect, this.onSleepTimer, this.onSortOrder, this.onSleepCancel, this.onAlarmSet, this.onAlarmClear, this.onShareLink, this.onCopyLink, this.onEmbedCode, this.onReportIssue, this.onRateTrack, this.onLikeTrack, composer, 0, 0, 0, 0, 0);
            composer.p(false);
        } else {
            // An ordinal outside 0 to 4 still opens and closes a bracket before G2.c_2 is thrown,
            // so j never returns a value for it.
            composer.U(-2000125591);
            composer.p(false);
            throw new G2.c_2();
        }
        return R2.m_2.a;
    }
}
