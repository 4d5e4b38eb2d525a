/*
 * Captures a full set of player arguments and replays them into PlayerUiKt.RenderPlayer each time
 * l runs. The constructor copies 135 values and 14 int flag words into public final fields. l
 * casts its first argument to I.p_2, passes each flag word through I.d_2.X, and calls RenderPlayer
 * positionally with the stored values, the I.p_2 and the 14 results, then returns R2.m_2.a.
 * Nothing is reassigned after construction, so new values need a new instance, and the second
 * argument of l is never read.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Like PreviewLabel, it implements e3.e_2 through the two-argument l.
 */
public final class PlaybackScreen implements e3.e_2 {

    /**
     * These raw List fields carry no element type, so nothing here checks what the lists hold.
     * They reach RenderPlayer as given, and a null list is stored and passed on unchanged.
     */
    public final List $items;
    public final List $subtitles;
    public final List $chapters;
    /**
     * Only the reference is stored, so RenderPlayer receives the same ExoPlayer instance the
     * constructor was given.
     */
    public final ExoPlayer $player;
    public final Track $playbackInfo;
    public final boolean $autoPlay;
    public final boolean $muted;
    /**
     * Position and duration are long while $bufferedPositionMs is int, matching the constructor
     * parameter types. Since $positionMs and $durationMs share a type, swapping them in l would
     * still compile but route the values wrongly.
     */
    public final long $positionMs;
    public final long $durationMs;
    public final int $bufferedPositionMs;
    public final boolean $shuffleModeEnabled;
    /**
     * $album and $title are declared in the opposite order to their constructor parameters, which
     * put title twelfth and album sixteenth. Only the parameter order matters, because l passes
     * $title and $album in those same positions.
     */
    public final String $album;
    public final RepeatMode $track;
    public final String $artist;
    public final boolean $playWhenReady;
    public final String $title;
    public final List $queue;
    /**
     * $volume and $playbackSpeed are both float and adjacent in the call, so a swap would compile
     * silently; neither is range-checked.
     */
    public final float $volume;
    public final float $playbackSpeed;
    public final boolean $isPlaying;
    /**
     * Both fractions are stored as given, with no clamping, so out-of-range values reach
     * RenderPlayer unchanged.
     */
    public final float $bufferedFraction;
    public final float $progressFraction;
    public final boolean $showControls;
    public final boolean $fullscreenMode;
    public final boolean $subtitlesEnabled;
    /**
     * The clip bounds are two longs with the Uri between them, in both the parameter list and the
     * call, so those positions must stay in long, Uri, long order.
     */
    public final long $clipStartMs;
    public final Uri $slideUri;
    public final long $clipEndMs;
    public final boolean $looping;
    public final boolean $allowRewinding;
    /**
     * A zero or negative count is not rejected here.
     */
    public final int $mediaItemCount;
    public final boolean $isTrackingTouch;
    /**
     * Width and height are adjacent ints passed in width, height order; swapping them compiles.
     */
    public final int $videoWidth;
    public final int $videoHeight;
    public final int $playlistRepeatMode;
    public final ApiSession $onSubtitlesDialogDismiss;
    /**
     * $movies, $recentItems, $localSeries and $remoteSeries are typed Object but can only be set
     * from List parameters. The (List) casts in l therefore cannot fail for an instance built by
     * this constructor, and a null passes the cast as null.
     */
    public final Object $movies;
    public final boolean $finishedPlaying;
    public final Object $recentItems;
    public final boolean $isLive;
    public final boolean $isScrubbing;
    public final boolean $playlistName;
    /**
     * The String fields in this stretch may be null; nothing here checks them.
     */
    public final String $totalVideoDescription;
    public final String $audioTrackName;
    public final String $thumbnailUrl;
    public final boolean $isFavorite;
    public final boolean $isLiked;
    public final boolean $isInRenderBatch;
    /**
     * $fixedPlaybackPositionSeconds and $dragThreshold are forwarded as floats with no conversion.
     */
    public final float $fixedPlaybackPositionSeconds;
    public final String $currentEpisodeInfo;
    public final String $currentPostDescription;
    public final ApiVersionInfo $tournamentInfo;
    public final boolean $isTouchEnabled;
    public final boolean $isHandlingGesture;
    public final float $dragThreshold;
    /**
     * Both URL strings are neither parsed nor checked here; they reach RenderPlayer exactly as
     * given.
     */
    public final String $moviesUrl;
    public final String $seriesSnapshotUrl;
    public final Object $localSeries;
    public final Object $remoteSeries;
    /**
     * From here on, the fields hold e3 interface values. Their sequence of e3.a_2, e3.c_2, e3.e_2
     * and e3.f_2 types must line up with RenderPlayer. Neighbours of the same type, such as the
     * run of e3.c_2 fields below, can be swapped without a compile error.
     */
    public final e3.a_2 $onVolumeChange;
    public final e3.a_2 $onVideoSizeChange;
    public final e3.a_2 $media;
    /**
     * e3.c_2 is the interface CanvasPainter implements through its one-argument c, so a
     * CanvasPainter fits any e3.c_2 field by type.
     */
    public final e3.c_2 $dragDistance;
    public final e3.c_2 $onVerticalDelta;
    public final e3.a_2 $onZoomToggle;
    public final e3.a_2 $onZoomedChange;
    public final e3.a_2 $onZoomedChange2;
    public final e3.c_2 $onZoomScaleChange;
    public final e3.a_2 $onZoomTranslationXChange;
    public final e3.a_2 $onZoomTranslationYChange;
    public final e3.c_2 $onBrightnessChange;
    /**
     * e3.e_2 is the interface PlaybackScreen and PreviewLabel implement through the two-argument
     * l.
     */
    public final e3.e_2 $post;
    public final e3.c_2 $onVideoProcessingStateChange;
    public final e3.c_2 $onBufferedPositionChange;
    public final e3.c_2 $onIsSeekingChange;
    public final e3.c_2 $onIsBufferingChange;
    public final e3.c_2 $onHasError;
    public final e3.c_2 $onError;
    public final e3.c_2 $onHasMorePlaylistItems;
    public final e3.c_2 $onHasPreviousPlaylistItem;
    public final e3.c_2 $onDragOffsetChange;
    public final e3.c_2 $onDragEnd;
    public final e3.a_2 $onDragDistanceThresholdChange;
    public final e3.a_2 $onDraggingDownChange;
    public final e3.c_2 $onPlaybackSpeedChange;
    public final e3.c_2 $onSubtitlesToggle;
    public final e3.c_2 $onSubtitlesDialogShowChange;
    public final e3.c_2 $onFullscreenToggle;
    public final e3.c_2 $onSelectMediaId;
    public final e3.e_2 $dialog;
    public final e3.c_2 $playlistDirectory;
    public final e3.e_2 $videoList;
    public final e3.a_2 $page;
    public final e3.a_2 $datePickerState;
    public final e3.c_2 $artist2;
    public final e3.c_2 $album1;
    public final e3.c_2 $savedTabNames;
    public final e3.c_2 $houseId;
    public final e3.c_2 $owned;
    public final e3.c_2 $onInnerPage;
    public final e3.c_2 $totalPages;
    public final e3.c_2 $totalScenes;
    public final e3.c_2 $autoGenerateChapters;
    /**
     * $onPrevious and $onNext are both e3.a_2 and are passed in that order.
     */
    public final e3.a_2 $onPrevious;
    public final e3.a_2 $onNext;
    public final e3.c_2 $onRefresh;
    public final e3.e_2 $downloadVideo;
    public final e3.e_2 $retry;
    /**
     * $headerContent and $footerContent are the only e3.f_2 fields.
     */
    public final e3.f_2 $headerContent;
    public final e3.f_2 $footerContent;
    public final e3.c_2 $modifier;
    public final e3.e_2 $moveItem;
    public final e3.e_2 $onChapterClick;
    public final e3.c_2 $onDeleteClick;
    public final e3.c_2 $onBookmarkClick;
    public final e3.a_2 $onExpand;
    public final e3.a_2 $onHideDialog;
    public final e3.c_2 $onFilter;
    public final e3.c_2 $onTextFieldValueChange;
    public final e3.c_2 $onRemoteUrlChange;
    public final e3.c_2 $removeMovie;
    public final e3.e_2 $onPreviewToggle;
    public final e3.a_2 $onOnlinePlaybackClick;
    public final e3.a_2 $onRemoteScanSourceClick;
    public final e3.a_2 $onMoveToBottomClick;
    public final e3.a_2 $onMoveItemLeft;
    public final e3.c_2 $onVerticalDragStart;
    public final e3.c_2 $onHorizontalDragStart;
    public final e3.c_2 $onBrightnessDragStart;
    public final e3.c_2 $onPreviewMovieChange;
    public final e3.c_2 $onTitlesLoaded;
    public final e3.c_2 $onPlaylistDirectoryClick;
    public final e3.e_2 $movieDetailContent;
    /**
     * $onDismiss and $onBack are the last value arguments; the I.p_2 follows them directly in the
     * call.
     */
    public final e3.a_2 $onDismiss;
    public final e3.a_2 $onBack;
    /**
     * There are fourteen flag words, $$changed through $$changed13. They are kept exactly as given
     * and transformed only when l runs.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed4;
    public final int $$changed5;
    public final int $$changed6;
    public final int $$changed7;
    public final int $$changed8;
    public final int $$changed9;
    public final int $$changed10;
    public final int $$changed11;
    public final int $$changed12;
    public final int $$changed13;

    /**
     * Takes every value positionally and assigns each one to the field of the same name. There are
     * no checks, defaults or copies, so null or any other value is accepted.
     */
    public PlaybackScreen(
        List items,
        List subtitles,
        List chapters,
        ExoPlayer player,
        Track playbackInfo,
        boolean autoPlay,
        boolean muted,
        long positionMs,
        long durationMs,
        int bufferedPositionMs,
        boolean shuffleModeEnabled,
        String title,
        RepeatMode track,
        String artist,
        boolean playWhenReady,
        String album,
        List queue,
        float volume,
        float playbackSpeed,
        boolean isPlaying,
        float bufferedFraction,
        float progressFraction,
        boolean showControls,
        boolean fullscreenMode,
        boolean subtitlesEnabled,
        long clipStartMs,
        Uri slideUri,
        long clipEndMs,
        boolean looping,
        boolean allowRewinding,
        int mediaItemCount,
        boolean isTrackingTouch,
        int videoWidth,
        int videoHeight,
        int playlistRepeatMode,
        ApiSession onSubtitlesDialogDismiss,
        List movies,
        boolean finishedPlaying,
        List recentItems,
        boolean isLive,
        boolean isScrubbing,
        boolean playlistName,
        String totalVideoDescription,
        String audioTrackName,
        String thumbnailUrl,
        boolean isFavorite,
        boolean isLiked,
        boolean isInRenderBatch,
        float fixedPlaybackPositionSeconds,
        String currentEpisodeInfo,
        String currentPostDescription,
        ApiVersionInfo tournamentInfo,
        boolean isTouchEnabled,
        boolean isHandlingGesture,
        float dragThreshold,
        String moviesUrl,
        String seriesSnapshotUrl,
        List localSeries,
        List remoteSeries,
        e3.a_2 onVolumeChange,
        e3.a_2 onVideoSizeChange,
        e3.a_2 media,
        e3.c_2 dragDistance,
        e3.c_2 onVerticalDelta,
        e3.a_2 onZoomToggle,
        e3.a_2 onZoomedChange,
        e3.a_2 onZoomedChange2,
        e3.c_2 onZoomScaleChange,
        e3.a_2 onZoomTranslationXChange,
        e3.a_2 onZoomTranslationYChange,
        e3.c_2 onBrightnessChange,
        e3.e_2 post,
        e3.c_2 onVideoProcessingStateChange,
        e3.c_2 onBufferedPositionChange,
        e3.c_2 onIsSeekingChange,
        e3.c_2 onIsBufferingChange,
        e3.c_2 onHasError,
        e3.c_2 onError,
        e3.c_2 onHasMorePlaylistItems,
        e3.c_2 onHasPreviousPlaylistItem,
        e3.c_2 onDragOffsetChange,
        e3.c_2 onDragEnd,
        e3.a_2 onDragDistanceThresholdChange,
        e3.a_2 onDraggingDownChange,
        e3.c_2 onPlaybackSpeedChange,
        e3.c_2 onSubtitlesToggle,
        e3.c_2 onSubtitlesDialogShowChange,
        e3.c_2 onFullscreenToggle,
        e3.c_2 onSelectMediaId,
        e3.e_2 dialog,
        e3.c_2 playlistDirectory,
        e3.e_2 videoList,
        e3.a_2 page,
        e3.a_2 datePickerState,
        e3.c_2 artist2,
        e3.c_2 album1,
        e3.c_2 savedTabNames,
        e3.c_2 houseId,
        e3.c_2 owned,
        e3.c_2 onInnerPage,
        e3.c_2 totalPages,
        e3.c_2 totalScenes,
        e3.c_2 autoGenerateChapters,
        e3.a_2 onPrevious,
        e3.a_2 onNext,
        e3.c_2 onRefresh,
        e3.e_2 downloadVideo,
        e3.e_2 retry,
        e3.f_2 headerContent,
        e3.f_2 footerContent,
        e3.c_2 modifier,
        e3.e_2 moveItem,
        e3.e_2 onChapterClick,
        e3.c_2 onDeleteClick,
        e3.c_2 onBookmarkClick,
        e3.a_2 onExpand,
        e3.a_2 onHideDialog,
        e3.c_2 onFilter,
        e3.c_2 onTextFieldValueChange,
        e3.c_2 onRemoteUrlChange,
        e3.c_2 removeMovie,
        e3.e_2 onPreviewToggle,
        e3.a_2 onOnlinePlaybackClick,
        e3.a_2 onRemoteScanSourceClick,
        e3.a_2 onMoveToBottomClick,
        e3.a_2 onMoveItemLeft,
        e3.c_2 onVerticalDragStart,
        e3.c_2 onHorizontalDragStart,
        e3.c_2 onBrightnessDragStart,
        e3.c_2 onPreviewMovieChange,
        e3.c_2 onTitlesLoaded,
        e3.c_2 onPlaylistDirectoryClick,
        e3.e_2 movieDetailContent,
        e3.a_2 onDismiss,
        e3.a_2 onBack,
        int $changed, int $changed1, int $changed2, int $changed3, int $changed4, int $changed5, int $changed6,
        int $changed7, int $changed8, int $changed9, int $changed10, int $changed11, int $changed12, int $changed13
    ) {
        // Each assignment stores a reference or a primitive. A list the caller mutates later is
        // seen in its mutated state when l runs.
        this.$items = items;
        this.$subtitles = subtitles;
        this.$chapters = chapters;
        this.$player = player;
        this.$playbackInfo = playbackInfo;
        this.$autoPlay = autoPlay;
        this.$muted = muted;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$bufferedPositionMs = bufferedPositionMs;
        this.$shuffleModeEnabled = shuffleModeEnabled;
        this.$title = title;
        this.$track = track;
        this.$artist = artist;
        this.$playWhenReady = playWhenReady;
        this.$album = album;
        this.$queue = queue;
        this.$volume = volume;
        this.$playbackSpeed = playbackSpeed;
        this.$isPlaying = isPlaying;
        this.$bufferedFraction = bufferedFraction;
        this.$progressFraction = progressFraction;
        this.$showControls = showControls;
        this.$fullscreenMode = fullscreenMode;
        this.$subtitlesEnabled = subtitlesEnabled;
        this.$clipStartMs = clipStartMs;
        this.$slideUri = slideUri;
        this.$clipEndMs = clipEndMs;
        this.$looping = looping;
        this.$allowRewinding = allowRewinding;
        this.$mediaItemCount = mediaItemCount;
        this.$isTrackingTouch = isTrackingTouch;
        this.$videoWidth = videoWidth;
        this.$videoHeight = videoHeight;
        this.$playlistRepeatMode = playlistRepeatMode;
        this.$onSubtitlesDialogDismiss = onSubtitlesDialogDismiss;
        // The List arguments widen to Object here, and l narrows them back.
        this.$movies = movies;
        this.$finishedPlaying = finishedPlaying;
        this.$recentItems = recentItems;
        this.$isLive = isLive;
        this.$isScrubbing = isScrubbing;
        this.$playlistName = playlistName;
        this.$totalVideoDescription = totalVideoDescription;
        this.$audioTrackName = audioTrackName;
        this.$thumbnailUrl = thumbnailUrl;
        this.$isFavorite = isFavorite;
        this.$isLiked = isLiked;
        this.$isInRenderBatch = isInRenderBatch;
        this.$fixedPlaybackPositionSeconds = fixedPlaybackPositionSeconds;
        this.$currentEpisodeInfo = currentEpisodeInfo;
        this.$currentPostDescription = currentPostDescription;
        this.$tournamentInfo = tournamentInfo;
        this.$isTouchEnabled = isTouchEnabled;
        this.$isHandlingGesture = isHandlingGesture;
        this.$dragThreshold = dragThreshold;
        this.$moviesUrl = moviesUrl;
        this.$seriesSnapshotUrl = seriesSnapshotUrl;
        this.$localSeries = localSeries;
        this.$remoteSeries = remoteSeries;
        this.$onVolumeChange = onVolumeChange;
        this.$onVideoSizeChange = onVideoSizeChange;
        this.$media = media;
        this.$dragDistance = dragDistance;
        this.$onVerticalDelta = onVerticalDelta;
        this.$onZoomToggle = onZoomToggle;
        this.$onZoomedChange = onZoomedChange;
        this.$onZoomedChange2 = onZoomedChange2;
        this.$onZoomScaleChange = onZoomScaleChange;
        this.$onZoomTranslationXChange = onZoomTranslationXChange;
        this.$onZoomTranslationYChange = onZoomTranslationYChange;
        this.$onBrightnessChange = onBrightnessChange;
        this.$post = post;
        this.$onVideoProcessingStateChange = onVideoProcessingStateChange;
        this.$onBufferedPositionChange = onBufferedPositionChange;
        this.$onIsSeekingChange = onIsSeekingChange;
        this.$onIsBufferingChange = onIsBufferingChange;
        this.$onHasError = onHasError;
        this.$onError = onError;
        this.$onHasMorePlaylistItems = onHasMorePlaylistItems;
        this.$onHasPreviousPlaylistItem = onHasPreviousPlaylistItem;
        this.$onDragOffsetChange = onDragOffsetChange;
        this.$onDragEnd = onDragEnd;
        this.$onDragDistanceThresholdChange = onDragDistanceThresholdChange;
        this.$onDraggingDownChange = onDraggingDownChange;
        this.$onPlaybackSpeedChange = onPlaybackSpeedChange;
        this.$onSubtitlesToggle = onSubtitlesToggle;
        this.$onSubtitlesDialogShowChange = onSubtitlesDialogShowChange;
        this.$onFullscreenToggle = onFullscreenToggle;
        this.$onSelectMediaId = onSelectMediaId;
        this.$dialog = dialog;
        this.$playlistDirectory = playlistDirectory;
        this.$videoList = videoList;
        this.$page = page;
        this.$datePickerState = datePickerState;
        this.$artist2 = artist2;
        this.$album1 = album1;
        this.$savedTabNames = savedTabNames;
        this.$houseId = houseId;
        this.$owned = owned;
        this.$onInnerPage = onInnerPage;
        this.$totalPages = totalPages;
        this.$totalScenes = totalScenes;
        this.$autoGenerateChapters = autoGenerateChapters;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onRefresh = onRefresh;
        this.$downloadVideo = downloadVideo;
        this.$retry = retry;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$modifier = modifier;
        this.$moveItem = moveItem;
        this.$onChapterClick = onChapterClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onBookmarkClick = onBookmarkClick;
        this.$onExpand = onExpand;
        this.$onHideDialog = onHideDialog;
        this.$onFilter = onFilter;
        this.$onTextFieldValueChange = onTextFieldValueChange;
        this.$onRemoteUrlChange = onRemoteUrlChange;
        this.$removeMovie = removeMovie;
        this.$onPreviewToggle = onPreviewToggle;
        this.$onOnlinePlaybackClick = onOnlinePlaybackClick;
        this.$onRemoteScanSourceClick = onRemoteScanSourceClick;
        this.$onMoveToBottomClick = onMoveToBottomClick;
        this.$onMoveItemLeft = onMoveItemLeft;
        this.$onVerticalDragStart = onVerticalDragStart;
        this.$onHorizontalDragStart = onHorizontalDragStart;
        this.$onBrightnessDragStart = onBrightnessDragStart;
        this.$onPreviewMovieChange = onPreviewMovieChange;
        this.$onTitlesLoaded = onTitlesLoaded;
        this.$onPlaylistDirectoryClick = onPlaylistDirectoryClick;
        this.$movieDetailContent = movieDetailContent;
        this.$onDismiss = onDismiss;
        this.$onBack = onBack;
        // Flag words are stored raw. I.d_2.X and the extra bit on the first word are applied only
        // in l, so each call to l recomputes them from these same values.
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$changed2 = $changed2;
        this.$$changed3 = $changed3;
        this.$$changed4 = $changed4;
        this.$$changed5 = $changed5;
        this.$$changed6 = $changed6;
        this.$$changed7 = $changed7;
        this.$$changed8 = $changed8;
        this.$$changed9 = $changed9;
        this.$$changed10 = $changed10;
        this.$$changed11 = $changed11;
        this.$$changed12 = $changed12;
        this.$$changed13 = $changed13;
    }

    /**
     * May run any number of times; each call forwards the same stored values because every field
     * is final.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        // p1 must be an I.p_2, or the cast throws before RenderPlayer is reached. p2 is never
        // read, unlike in PreviewLabel, where it is masked against 3.
        I.p_2 $composer = (I.p_2) p1;

        // Only the first flag word gets the force-recompose bit
        int $changed = I.d_2.X(this.$$changed | 1);
        // Each word is transformed independently, without reading the others.
        int $changed1 = I.d_2.X(this.$$changed1);
        int $changed2 = I.d_2.X(this.$$changed2);
        int $changed3 = I.d_2.X(this.$$changed3);
        int $changed4 = I.d_2.X(this.$$changed4);
        int $changed5 = I.d_2.X(this.$$changed5);
        int $changed6 = I.d_2.X(this.$$changed6);
        int $changed7 = I.d_2.X(this.$$changed7);
        int $changed8 = I.d_2.X(this.$$changed8);
        int $changed9 = I.d_2.X(this.$$changed9);
        int $changed10 = I.d_2.X(this.$$changed10);
        int $changed11 = I.d_2.X(this.$$changed11);
        int $changed12 = I.d_2.X(this.$$changed12);
        int $changed13 = I.d_2.X(this.$$changed13);

        // Arguments follow the constructor parameter order exactly: the four Object list fields
        // are cast back to List, then come the I.p_2 and the 14 transformed words in order. Adding
        // a value means a new field, parameter, assignment and argument, each at the same
        // position.
        PlayerUiKt.RenderPlayer(
            this.$items,
            this.$subtitles,
            this.$chapters,
            this.$player,
            this.$playbackInfo,
            this.$autoPlay,
            this.$muted,
            this.$positionMs,
            this.$durationMs,
            this.$bufferedPositionMs,
            this.$shuffleModeEnabled,
            this.$title,
            this.$track,
            this.$artist,
            this.$playWhenReady,
            this.$album,
            this.$queue,
            this.$volume,
            this.$playbackSpeed,
            this.$isPlaying,
            this.$bufferedFraction,
            this.$progressFraction,
            this.$showControls,
            this.$fullscreenMode,
            this.$subtitlesEnabled,
            this.$clipStartMs,
            this.$slideUri,
            this.$clipEndMs,
            this.$looping,
            this.$allowRewinding,
            this.$mediaItemCount,
            this.$isTrackingTouch,
            this.$videoWidth,
            this.$videoHeight,
            this.$playlistRepeatMode,
            this.$onSubtitlesDialogDismiss,
            (List) this.$movies,
            this.$finishedPlaying,
            (List) this.$recentItems,
            this.$isLive,
            this.$isScrubbing,
            this.$playlistName,
            this.$totalVideoDescription,
            this.$audioTrackName,
            this.$thumbnailUrl,
            this.$isFavorite,
            this.$isLiked,
            this.$isInRenderBatch,
            this.$fixedPlaybackPositionSeconds,
            this.$currentEpisodeInfo,
            this.$currentPostDescription,
            this.$tournamentInfo,
            this.$isTouchEnabled,
            this.$isHandlingGesture,
            this.$dragThreshold,
            this.$moviesUrl,
            this.$seriesSnapshotUrl,
            (List) this.$localSeries,
            (List) this.$remoteSeries,
            this.$onVolumeChange,
            this.$onVideoSizeChange,
            this.$media,
            this.$dragDistance,
            this.$onVerticalDelta,
            this.$onZoomToggle,
            this.$onZoomedChange,
            this.$onZoomedChange2,
            this.$onZoomScaleChange,
            this.$onZoomTranslationXChange,
            this.$onZoomTranslationYChange,
            this.$onBrightnessChange,
            this.$post,
            this.$onVideoProcessingStateChange,
            this.$onBufferedPositionChange,
            this.$onIsSeekingChange,
            this.$onIsBufferingChange,
            this.$onHasError,
            this.$onError,
            this.$onHasMorePlaylistItems,
            this.$onHasPreviousPlaylistItem,
            this.$onDragOffsetChange,
            this.$onDragEnd,
            this.$onDragDistanceThresholdChange,
            this.$onDraggingDownChange,
            this.$onPlaybackSpeedChange,
            this.$onSubtitlesToggle,
            this.$onSubtitlesDialogShowChange,
            this.$onFullscreenToggle,
            this.$onSelectMediaId,
            this.$dialog,
            this.$playlistDirectory,
            this.$videoList,
            this.$page,
            this.$datePickerState,
            this.$artist2,
            this.$album1,
            this.$savedTabNames,
            this.$houseId,
            this.$owned,
            this.$onInnerPage,
            this.$totalPages,
            this.$totalScenes,
            this.$autoGenerateChapters,
            this.$onPrevious,
            this.$onNext,
            this.$onRefresh,
            this.$downloadVideo,
            this.$retry,
            this.$headerContent,
            this.$footerContent,
            this.$modifier,
            this.$moveItem,
            this.$onChapterClick,
            this.$onDeleteClick,
            this.$onBookmarkClick,
            this.$onExpand,
            this.$onHideDialog,
            this.$onFilter,
            this.$onTextFieldValueChange,
            this.$onRemoteUrlChange,
            this.$removeMovie,
            this.$onPreviewToggle,
            this.$onOnlinePlaybackClick,
            this.$onRemoteScanSourceClick,
            this.$onMoveToBottomClick,
            this.$onMoveItemLeft,
            this.$onVerticalDragStart,
            this.$onHorizontalDragStart,
            this.$onBrightnessDragStart,
            this.$onPreviewMovieChange,
            this.$onTitlesLoaded,
            this.$onPlaylistDirectoryClick,
            this.$movieDetailContent,
            this.$onDismiss,
            this.$onBack,
            $composer,
            $changed, $changed1, $changed2, $changed3, $changed4,
            $changed5, $changed6, $changed7, $changed8, $changed9,
            $changed10, $changed11, $changed12, $changed13
        );

        // The result of RenderPlayer is not used; l returns the same R2.m_2.a that CanvasPainter
        // and PreviewLabel return.
        return R2.m_2.a;
    }
}
