/*
 * A composable body that receives a constraint scope, a composer and change flags, and lays out
 * the player screen from the values and callbacks given to its constructor. It compares the
 * scope's b() and a() values to choose the horizontal padding and a landscape flag, and to decide
 * whether the media card sits above the content, below it, or as an overlay. It picks a status
 * color from the current track and the live flag, passes it to m.Q_2.a, and draws a crossfading
 * artwork background. It then emits nested column and box nodes by hand, with a tab-keyed
 * transition whose body is a PlayerScreenContent4 built from nearly every field. Card callbacks
 * are kept in composer slots and rebuilt only when the slot is empty or composer.h reports a
 * change in playbackController.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds one immutable snapshot of player state and callbacks, and its k method is run with three
 * arguments: the constraint scope, the composer and an int of change flags.
 */
public final class PlayerScreenContent5 implements e3.f_2 {
    public final boolean isWideLayout;
    public final boolean useStatusBarColor;
    public final long statusBarColor;
    public final Track mediaItem;
    public final String currentUrl;
    public final boolean isLive;
    public final Uri artworkUri;
    public final j0.a_2 playbackController;
    public final I.b0_2 selectedItemState;
    public final I.b0_2 playerStateHolder;
    public final ExoPlayer player;
    public final List playlist;
    public final boolean isPlaybackEnabled;
    public final long positionMs;
    public final long durationMs;
    public final int currentIndex;
    public final boolean isFullscreen;
    public final String title;
    public final RepeatMode metadata;
    /**
     * segments, extras, actions and tracks are declared Object, but the constructor only accepts
     * List for them, so the (List) casts in k cannot fail.
     */
    public final Object segments;
    public final e3.a_2 onPlayPauseClick;
    public final e3.a_2 onPlayClick;
    public final e3.a_2 onSkipPrevious;
    public final e3.e_2 onSkipNext;
    public final e3.c_2 onAirplay;
    public final e3.a_2 onSeekForward;
    public final e3.a_2 onRewindClick;
    public final e3.c_2 onCommentClick;
    public final e3.e_2 onLikeClick;
    public final e3.c_2 onFavoriteClick;
    public final e3.e_2 onDownloadClick;
    public final e3.c_2 onMoreClick;
    public final e3.c_2 onQualityClick;
    public final e3.c_2 onSpeedClick;
    public final boolean isMinimized;
    public final String subtitleText;
    public final List chapters;
    public final float progressStart;
    public final float progressEnd;
    public final boolean isBuffering;
    public final float bufferedFraction;
    public final float playedFraction;
    public final e3.c_2 onChapterClick;
    public final e3.c_2 onTrackClick;
    public final e3.e_2 onCaptionsClick;
    public final e3.c_2 onCaptionSizeClick;
    public final e3.c_2 onCaptionStyleClick;
    public final e3.c_2 onAdjustChange;
    public final e3.c_2 onAddToQueueClick;
    public final e3.c_2 onCastClick;
    public final List queueItems;
    public final boolean isAutoPlay;
    public final float playbackSpeed;
    public final String accessibilityHint;
    public final String contentDescription;
    public final ApiSession sessionManager;
    public final Object extras;
    public final boolean hasSubtitles;
    public final Object actions;
    public final boolean isShuffleOn;
    public final boolean isRepeatOn;
    public final boolean isMuted;
    public final String currentLanguage;
    public final String qualityLabel;
    public final String accentColor;
    public final boolean showControls;
    public final boolean showProgress;
    public final boolean showChapters;
    public final float controlsAlpha;
    public final String speedLabel;
    public final String statusText;
    public final e3.a_2 onDismissRequest;
    public final e3.a_2 onExpandRequest;
    public final e3.a_2 onCollapseRequest;
    public final e3.a_2 onFullscreenToggle;
    public final e3.c_2 onOverlayTap;
    public final e3.c_2 onOverlayDismiss;
    public final e3.c_2 onSwipeUp;
    public final e3.c_2 onSwipeDown;
    public final e3.c_2 onLongPress;
    public final e3.c_2 onDoubleTap;
    public final e3.c_2 onScrollChange;
    public final e3.c_2 onFocusChange;
    public final e3.c_2 onKeyEvent;
    public final e3.a_2 onErrorRetry;
    public final e3.c_2 onPlaybackError;
    public final e3.c_2 onPlayerError;
    public final e3.e_2 onStateChange;
    public final e3.f_2 topBarContent;
    public final e3.f_2 bottomBarContent;
    public final e3.c_2 onBackPressed;
    public final e3.e_2 onTransitionEnd;
    public final e3.a_2 onTransitionStart;
    public final e3.c_2 onPageChange;
    public final e3.c_2 onBookmarkClick;
    public final e3.c_2 onRatingClick;
    public final e3.c_2 onShareClick;
    public final Object tracks;
    public final e3.c_2 onReportClick;
    public final e3.a_2 onHideClick;
    public final e3.e_2 onSearchClick;
    public final List recentItems;
    public final boolean isQueueVisible;
    public final boolean isCastActive;
    public final long liveOffset;
    public final long bufferDurationMs;
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final int repeatMode;
    public final boolean isSeeking;
    public final int windowIndex;
    public final int windowCount;
    public final int audioSessionId;
    public final ApiVersionInfo layoutConfig;
    public final boolean isPlayerVisible;
    public final e3.c_2 onMenuClick;
    public final e3.c_2 onHelpClick;
    public final e3.c_2 onSettingsClick;
    public final e3.c_2 onAccountClick;
    public final e3.a_2 onInfoClick;
    public final e3.a_2 onShowDetails;
    public final e3.c_2 onHideDetails;
    public final e3.c_2 onAudioClick;
    public final e3.c_2 onVideoClick;
    public final e3.c_2 onSubtitleClick;
    public final e3.c_2 onAudioTrackSelect;
    public final e3.e_2 onAspectClick;
    public final e3.c_2 onOrientationChange;
    public final e3.a_2 onLockClick;
    public final e3.a_2 onUnlockClick;
    public final e3.c_2 onFeedbackClick;
    public final e3.a_2 onSleepTimerClick;
    public final e3.a_2 onPipClick;
    public final e3.a_2 onCloseClick;
    public final e3.a_2 onMinimizeClick;
    public final e3.c_2 onExpandClick;
    public final e3.a_2 onRetryClick;
    public final e3.e_2 onTimelineChange;
    public final e3.c_2 onVolumeChange;
    public final e3.a_2 onBrightnessChange;

    /**
     * Stores every argument as given, with no null checks and no copying, so the lists and state
     * holders stay shared with the caller.
     */
    public PlayerScreenContent5(boolean isWideLayout, boolean useStatusBarColor, long statusBarColor, Track mediaItem,
            String currentUrl, boolean isLive, Uri artworkUri, j0.a_2 playbackController, I.b0_2 selectedItemState,
            I.b0_2 playerStateHolder, ExoPlayer player, List playlist, boolean isPlaybackEnabled, long positionMs,
            long durationMs, int currentIndex, boolean isFullscreen, String title, RepeatMode metadata,
            List segments, e3.a_2 onPlayPauseClick, e3.a_2 onPlayClick, e3.a_2 onSkipPrevious, e3.e_2 onSkipNext,
            e3.c_2 onAirplay, e3.a_2 onSeekForward, e3.a_2 onRewindClick, e3.c_2 onCommentClick, e3.e_2 onLikeClick,
            e3.c_2 onFavoriteClick, e3.e_2 onDownloadClick, e3.c_2 onMoreClick, e3.c_2 onQualityClick,
            e3.c_2 onSpeedClick, boolean isMinimized, String subtitleText, List chapters, float progressStart,
            float progressEnd, boolean isBuffering, float bufferedFraction, float playedFraction,
            e3.c_2 onChapterClick, e3.c_2 onTrackClick, e3.e_2 onCaptionsClick, e3.c_2 onCaptionSizeClick,
            e3.c_2 onCaptionStyleClick, e3.c_2 onAdjustChange, e3.c_2 onAddToQueueClick, e3.c_2 onCastClick,
            List queueItems, boolean isAutoPlay, float playbackSpeed, String accessibilityHint,
            String contentDescription, ApiSession sessionManager, List extras, boolean hasSubtitles, List actions,
            boolean isShuffleOn, boolean isRepeatOn, boolean isMuted, String currentLanguage, String qualityLabel,
            String accentColor, boolean showControls, boolean showProgress, boolean showChapters, float controlsAlpha,
            String speedLabel, String statusText, e3.a_2 onDismissRequest, e3.a_2 onExpandRequest,
            e3.a_2 onCollapseRequest, e3.a_2 onFullscreenToggle, e3.c_2 onOverlayTap, e3.c_2 onOverlayDismiss,
            e3.c_2 onSwipeUp, e3.c_2 onSwipeDown, e3.c_2 onLongPress, e3.c_2 onDoubleTap, e3.c_2 onScrollChange,
            e3.c_2 onFocusChange, e3.c_2 onKeyEvent, e3.a_2 onErrorRetry, e3.c_2 onPlaybackError,
            e3.c_2 onPlayerError, e3.e_2 onStateChange, e3.f_2 topBarContent, e3.f_2 bottomBarContent,
            e3.c_2 onBackPressed, e3.e_2 onTransitionEnd, e3.a_2 onTransitionStart, e3.c_2 onPageChange,
            e3.c_2 onBookmarkClick, e3.c_2 onRatingClick, e3.c_2 onShareClick, List tracks, e3.c_2 onReportClick,
            e3.a_2 onHideClick, e3.e_2 onSearchClick, List recentItems, boolean isQueueVisible, boolean isCastActive,
            long liveOffset, long bufferDurationMs, boolean hasNext, boolean hasPrevious, int repeatMode,
            boolean isSeeking, int windowIndex, int windowCount, int audioSessionId, ApiVersionInfo layoutConfig,
            boolean isPlayerVisible, e3.c_2 onMenuClick, e3.c_2 onHelpClick, e3.c_2 onSettingsClick,
            e3.c_2 onAccountClick, e3.a_2 onInfoClick, e3.a_2 onShowDetails, e3.c_2 onHideDetails,
            e3.c_2 onAudioClick, e3.c_2 onVideoClick, e3.c_2 onSubtitleClick, e3.c_2 onAudioTrackSelect,
            e3.e_2 onAspectClick, e3.c_2 onOrientationChange, e3.a_2 onLockClick, e3.a_2 onUnlockClick,
            e3.c_2 onFeedbackClick, e3.a_2 onSleepTimerClick, e3.a_2 onPipClick, e3.a_2 onCloseClick,
            e3.a_2 onMinimizeClick, e3.c_2 onExpandClick, e3.a_2 onRetryClick, e3.e_2 onTimelineChange,
            e3.c_2 onVolumeChange, e3.a_2 onBrightnessChange) {
        this.isWideLayout = isWideLayout;
        this.useStatusBarColor = useStatusBarColor;
        this.statusBarColor = statusBarColor;
        this.mediaItem = mediaItem;
        this.currentUrl = currentUrl;
        this.isLive = isLive;
        this.artworkUri = artworkUri;
        this.playbackController = playbackController;
        this.selectedItemState = selectedItemState;
        this.playerStateHolder = playerStateHolder;
        this.player = player;
        this.playlist = playlist;
        this.isPlaybackEnabled = isPlaybackEnabled;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.currentIndex = currentIndex;
        this.isFullscreen = isFullscreen;
        this.title = title;
        this.metadata = metadata;
        this.segments = segments;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onPlayClick = onPlayClick;
        this.onSkipPrevious = onSkipPrevious;
        this.onSkipNext = onSkipNext;
        this.onAirplay = onAirplay;
        this.onSeekForward = onSeekForward;
        this.onRewindClick = onRewindClick;
        this.onCommentClick = onCommentClick;
        this.onLikeClick = onLikeClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onDownloadClick = onDownloadClick;
        this.onMoreClick = onMoreClick;
        this.onQualityClick = onQualityClick;
        this.onSpeedClick = onSpeedClick;
        this.isMinimized = isMinimized;
        this.subtitleText = subtitleText;
        this.chapters = chapters;
        this.progressStart = progressStart;
        this.progressEnd = progressEnd;
        this.isBuffering = isBuffering;
        this.bufferedFraction = bufferedFraction;
        this.playedFraction = playedFraction;
        this.onChapterClick = onChapterClick;
        this.onTrackClick = onTrackClick;
        this.onCaptionsClick = onCaptionsClick;
        this.onCaptionSizeClick = onCaptionSizeClick;
        this.onCaptionStyleClick = onCaptionStyleClick;
        this.onAdjustChange = onAdjustChange;
        this.onAddToQueueClick = onAddToQueueClick;
        this.onCastClick = onCastClick;
        this.queueItems = queueItems;
        this.isAutoPlay = isAutoPlay;
        this.playbackSpeed = playbackSpeed;
        this.accessibilityHint = accessibilityHint;
        this.contentDescription = contentDescription;
        this.sessionManager = sessionManager;
        this.extras = extras;
        this.hasSubtitles = hasSubtitles;
        this.actions = actions;
        this.isShuffleOn = isShuffleOn;
        this.isRepeatOn = isRepeatOn;
        this.isMuted = isMuted;
        this.currentLanguage = currentLanguage;
        this.qualityLabel = qualityLabel;
        this.accentColor = accentColor;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.showChapters = showChapters;
        this.controlsAlpha = controlsAlpha;
        this.speedLabel = speedLabel;
        this.statusText = statusText;
        this.onDismissRequest = onDismissRequest;
        this.onExpandRequest = onExpandRequest;
        this.onCollapseRequest = onCollapseRequest;
        this.onFullscreenToggle = onFullscreenToggle;
        this.onOverlayTap = onOverlayTap;
        this.onOverlayDismiss = onOverlayDismiss;
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onScrollChange = onScrollChange;
        this.onFocusChange = onFocusChange;
        this.onKeyEvent = onKeyEvent;
        this.onErrorRetry = onErrorRetry;
        this.onPlaybackError = onPlaybackError;
        this.onPlayerError = onPlayerError;
        this.onStateChange = onStateChange;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.onBackPressed = onBackPressed;
        this.onTransitionEnd = onTransitionEnd;
        this.onTransitionStart = onTransitionStart;
        this.onPageChange = onPageChange;
        this.onBookmarkClick = onBookmarkClick;
        this.onRatingClick = onRatingClick;
        this.onShareClick = onShareClick;
        this.tracks = tracks;
        this.onReportClick = onReportClick;
        this.onHideClick = onHideClick;
        this.onSearchClick = onSearchClick;
        this.recentItems = recentItems;
        this.isQueueVisible = isQueueVisible;
        this.isCastActive = isCastActive;
        this.liveOffset = liveOffset;
        this.bufferDurationMs = bufferDurationMs;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.repeatMode = repeatMode;
        this.isSeeking = isSeeking;
        this.windowIndex = windowIndex;
        this.windowCount = windowCount;
        this.audioSessionId = audioSessionId;
        this.layoutConfig = layoutConfig;
        this.isPlayerVisible = isPlayerVisible;
        this.onMenuClick = onMenuClick;
        this.onHelpClick = onHelpClick;
        this.onSettingsClick = onSettingsClick;
        this.onAccountClick = onAccountClick;
        this.onInfoClick = onInfoClick;
        this.onShowDetails = onShowDetails;
        this.onHideDetails = onHideDetails;
        this.onAudioClick = onAudioClick;
        this.onVideoClick = onVideoClick;
        this.onSubtitleClick = onSubtitleClick;
        this.onAudioTrackSelect = onAudioTrackSelect;
        this.onAspectClick = onAspectClick;
        this.onOrientationChange = onOrientationChange;
        this.onLockClick = onLockClick;
        this.onUnlockClick = onUnlockClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onSleepTimerClick = onSleepTimerClick;
        this.onPipClick = onPipClick;
        this.onCloseClick = onCloseClick;
        this.onMinimizeClick = onMinimizeClick;
        this.onExpandClick = onExpandClick;
        this.onRetryClick = onRetryClick;
        this.onTimelineChange = onTimelineChange;
        this.onVolumeChange = onVolumeChange;
        this.onBrightnessChange = onBrightnessChange;
    }

    /**
     * Casts its arguments to the scope, the composer and a Number, so any other argument types
     * throw ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s.s_2 BoxWithConstraints = (s.s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // Bits 2 and 4 (mask 6) carry what is known about the scope; when neither is set,
        // composer.f decides between 4 and 2, so composer.f is consulted only when the caller left
        // both bits clear.
        if ((intValue & 6) == 0) {
            if (composer.f(BoxWithConstraints)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // The body runs unless the masked flags equal 18 and composer.B() holds. For example,
        // flags 0 become 4 after the check above, 4 & 19 = 0, and 0 ^ 18 = 18 is nonzero, so the
        // body runs; flags 18 give 18 ^ 18 = 0, so only composer.B() decides, and when it holds
        // the else branch calls composer.P() instead.
        if (((intValue & 19) ^ 18) != 0 || !composer.B()) {
            boolean isWideLayout = this.isWideLayout;
            // Horizontal padding depends on the available width, the orientation and the wide layout flag
            float horizontalPadding = 12.0f;
            // A b() below 360 keeps the 12 default; the (int) literals widen to float for
            // Float.compare.
            if (Float.compare(BoxWithConstraints.b(), (int) 360) >= 0) {
                // With isWideLayout and b() greater than a(), the padding is 20; with isWideLayout
                // and b() not above a(), it is 34.
                if (!isWideLayout || Float.compare(BoxWithConstraints.b(), BoxWithConstraints.a()) <= 0) {
                    if (!isWideLayout) {
                        // Without the wide flag, padding is 16 only when b() exceeds a() and b()
                        // is at least 900; otherwise it is 24 above 700 and 18 up to 700.
                        // Examples: b=800, a=400 gives 24; b=1000, a=600 gives 16; b=500, a=900
                        // gives 18.
                        horizontalPadding = (Float.compare(BoxWithConstraints.b(), BoxWithConstraints.a()) <= 0 || Float.compare(BoxWithConstraints.b(), (int) 900) < 0) ? Float.compare(BoxWithConstraints.b(), (int) 700) > 0 ? 24.0f : 18.0f : 16.0f;
                    } else {
                        horizontalPadding = 34.0f;
                    }
                } else {
                    horizontalPadding = 20.0f;
                }
            }
            // Ties where b() equals a() count as not landscape here, matching the <= tests used
            // for padding.
            boolean isLandscape = Float.compare(BoxWithConstraints.b(), BoxWithConstraints.a()) > 0;
            // Example: b=800, a=600 without the wide flag is landscape, and 600 >= 520 makes it
            // large; b=800, a=400 is landscape but not large, because neither 900 nor 520 is
            // reached.
            boolean isLargeLandscape = isLandscape && (isWideLayout || Float.compare(BoxWithConstraints.b(), (int) 900) >= 0 || Float.compare(BoxWithConstraints.a(), (int) 520) >= 0);
            // In portrait on wide screens the media card is drawn as an overlay beside the content
            boolean showOverlayCard;
            // The overlay is shown only when b() does not exceed a() and either isWideLayout is
            // set or b() is at least 900; for example, b=950, a=1000 without the wide flag shows
            // it, and b=800, a=1200 shows it only with the wide flag.
            if (isLandscape || (!isWideLayout && Float.compare(BoxWithConstraints.b(), (int) 900) < 0)) {
                showOverlayCard = false;
            } else {
                showOverlayCard = true;
            }
            // startPadding reserves cardWidth on the leading slot of the root padding so the
            // column does not run under the overlay; without the overlay it is 0.
            float startPadding;
            if (showOverlayCard) {
                int cardWidth;
                if (isLandscape) {
                    cardWidth = isWideLayout ? 132 : 112;
                } else {
                    cardWidth = 124;
                }
                startPadding = (float) cardWidth;
            } else {
                startPadding = 0.0f;
            }
            // statusBarColor is the fallback and stays unchanged whenever useStatusBarColor is
            // false.
            long statusColor = this.statusBarColor;
            Track track = this.mediaItem;
            if (this.useStatusBarColor) {
                Uri trackUri;
                // A null track or a track with a null uri yields a null string; the track != null
                // tests that follow keep a null track out of every stream-specific color.
                String uri = (track == null || (trackUri = track.uri) == null) ? null : trackUri.toString();
                // The current-stream color needs three things: f3.i_2.a to hold for the track's
                // uri string and currentUrl, a non-null track, and isRadioStream; the live checks
                // below are skipped when this branch is taken.
                if (f3.i_2.a(uri, this.currentUrl) && track != null && PlayerUiKt.isRadioStream(track)) {
                    statusColor = PlayerUiKt.ColorCurrentStream;
                } else {
                    boolean isLive = this.isLive;
                    // When live, radio beats online: a track that satisfies both checks gets
                    // ColorTextPrimary.
                    if (isLive && track != null && PlayerUiKt.isRadioStream(track)) {
                        statusColor = PlayerUiKt.ColorTextPrimary;
                    } else if (isLive && track != null && PlayerUiKt.isOnlineStream(track)) {
                        statusColor = PlayerUiKt.borderColor;
                    } else {
                        // A live track that is neither radio nor online, or a missing track while
                        // live, keeps statusBarColor; anything not live gets ColorDivider.
                        statusColor = isLive ? statusColor : PlayerUiKt.ColorDivider;
                    }
                }
            }
            // The chosen color goes to m.Q_2.a together with the 1200 and 0 parameters and the
            // label; the returned navigationColor is read through getValue() in each card branch,
            // not here.
            I.S0_2 navigationColor = m.Q_2.a(statusColor, n.f_2.l(1200, 0, null, 6), "navigation-status-color", composer, 432, 8);
            // The track's artworkUri (null when there is no track) and the field artworkUri are
            // both handed over; the field is passed even when a track exists.
            PlayerUiKt.CrossfadeBackground(track != null ? track.artworkUri : null, this.artworkUri, composer, 0);
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap weakHashMap = s.W_2.u;
            // Built inside out: fillMaxSize, then b_2.e with a value from s.b_2.e(composer).f,
            // then horizontalPadding through b_2.h, then startPadding in the first slot, then a
            // fourth-slot value taken from the c() of s.b_2.e(composer).e. The trailing 2, 14 and
            // 7 are passed as they stand.
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(fillMaxSize, s.c_2.c(s.b_2.e(composer).f, composer)), horizontalPadding, 0.0f, 2), startPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 0.0f, s.c_2.c(s.b_2.e(composer).e, composer).c(), 7);
            s.d_2 verticalArrangement = s.j_2.c;
            U.g_2 horizontalAlignment = U.b_2.w;
            // The same verticalArrangement and horizontalAlignment are reused for the inner column
            // at 437, so both columns stack their children the same way.
            s.v_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // keyHash is read from composer.P before the node is opened, and is compared after the
            // policy and local map are set.
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
            t0.g_2.j.getClass();
            t0.k_2 factory = t0.f_2.b;
            // Each node follows the same sequence: Y(), then l(factory) when composer.O holds or
            // h0() when it does not, then the measure policy, the local map, the key hash and the
            // modifier. The box at 428, the inner column at 441 and the content box at 495 repeat
            // this exactly, so the order must be kept when any of them is edited.
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.h0();
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The key hash is written only when composer.O holds or the value read by K() differs
            // from keyHash, so an unchanged hash skips B.j_2.s.
            if (composer.O || !f3.i_2.a(composer.K(), keyHash)) {
                B.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, columnModifier);
            s.w_2 columnScope = s.w_2.a;
            // The outer box fills the column's remaining space through columnScope.a(..., true)
            // followed by c_2.d(..., 1.0f); the content box at 490 is built the same way.
            U.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(columnScope.a(modifierCompanion, true), 1.0f);
            U.i_2 defaultAlignment = U.b_2.k;
            r0.E_2 boxPolicy = s.n_2.e(defaultAlignment, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocalMap = composer.m();
            U.q_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.h0();
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !f3.i_2.a(composer.K(), boxKeyHash)) {
                B.j_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, boxMaterialized);
            s.v_2 innerColumnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.P;
            I.m0_2 innerLocalMap = composer.m();
            // The inner column takes only fillMaxSize, so it is sized by the outer box rather than
            // by column weight.
            U.q_2 innerModifier = U.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.h0();
            I.d_2.T(composer, setMeasurePolicy, innerColumnPolicy);
            I.d_2.T(composer, setLocalMap, innerLocalMap);
            if (composer.O || !f3.i_2.a(composer.K(), innerKeyHash)) {
                B.j_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, innerModifier);
            // Group 1012627959 wraps the landscape card branch and is closed by p(false) at 489
            // whether or not the branch ran, so the group structure is the same in both cases.
            composer.U(1012627959);
            // Every cached callback below is compared by identity with this marker; only an exact
            // match triggers a fresh object.
            Object emptyMarker = I.l_2.a;
            I.b0_2 selectedItemState = this.selectedItemState;
            j0.a_2 playbackController = this.playbackController;
            I.b0_2 playerStateHolder = this.playerStateHolder;
            // Landscape: media card above the content
            if (isLandscape && !showOverlayCard) {
                // The tab is read from selectedItemState on each pass, so the card follows the
                // current selection.
                NavTab value = (NavTab) selectedItemState.getValue();
                long color = ((b0.u_2) navigationColor.getValue()).a;
                U.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.U(1012638303);
                Object toggle = composer.K();
                // The toggle action is created once per slot and is not rebuilt when
                // playerStateHolder or selectedItemState change; the trailing 6 differs from the 7
                // and 8 used by the other two placements.
                if (toggle == emptyMarker) {
                    toggle = new ToggleStateAction(playerStateHolder, selectedItemState, 6);
                    composer.e0(toggle);
                }
                e3.a_2 onToggle = (e3.a_2) toggle;
                composer.p(false);
                composer.U(1012643915);
                // composer.h is called on every pass before the slot is read, even when the slot
                // is empty, so both are called in the same order each time.
                boolean selectChanged = composer.h(playbackController);
                Object select = composer.K();
                if (selectChanged || select == emptyMarker) {
                    // The trailing 0 matches the SelectionAction below; the portrait and overlay
                    // placements use 1 and 2 for both.
                    select = new AboutSelectAction(playbackController, selectedItemState, 0);
                    composer.e0(select);
                }
                e3.a_2 onSelect = (e3.a_2) select;
                composer.p(false);
                composer.U(1012650950);
                boolean selectionChanged = composer.h(playbackController);
                Object selection = composer.K();
                if (selectionChanged || selection == emptyMarker) {
                    selection = new SelectionAction(playbackController, selectedItemState, 0);
                    composer.e0(selection);
                }
                e3.c_2 onSelection = (e3.c_2) selection;
                composer.p(false);
                // Only this placement receives isLargeLandscape and a full-width cardModifier; the
                // flag int 1575936 is passed as it stands.
                PlayerUiKt.ShowMediaCard(value, color, isLargeLandscape, onToggle, onSelect, onSelection, cardModifier, composer, 1575936);
                // After the card, c_2.f is given 8 when isLargeLandscape holds and 5 otherwise,
                // inside the same group as the card.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, isLargeLandscape ? 8 : 5));
            }
            composer.p(false);
            U.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(columnScope.a(modifierCompanion, true), 1.0f);
            r0.E_2 contentPolicy = s.n_2.e(defaultAlignment, false);
            int contentKeyHash = composer.P;
            I.m0_2 contentLocalMap = composer.m();
            U.q_2 contentMaterialized = U.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.h0();
            I.d_2.T(composer, setMeasurePolicy, contentPolicy);
            I.d_2.T(composer, setLocalMap, contentLocalMap);
            if (composer.O || !f3.i_2.a(composer.K(), contentKeyHash)) {
                B.j_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, contentMaterialized);
            // currentTab is the key of the transition call, so changing selectedItemState is what
            // drives the transition.
            NavTab currentTab = (NavTab) selectedItemState.getValue();
            composer.U(-1433044139);
            Object transition = composer.K();
            // The transition spec UiLambdaFunction(14) is created only when the slot is empty and
            // is reused on later passes.
            if (transition == emptyMarker) {
                transition = new UiLambdaFunction(14);
                composer.e0(transition);
            }
            e3.c_2 transitionSpec = (e3.c_2) transition;
            composer.p(false);
            // The PlayerScreenContent4 arguments follow that class's order, not this class's field
            // order: artworkUri comes after liveOffset, and playerStateHolder and
            // selectedItemState come just before onTimelineChange. A field added here must be
            // inserted at the matching position there.
            Y.f_2.a(currentTab, null, transitionSpec, null, "screen-professional-transition", null, Q.f_2.c(1841601288, new PlayerScreenContent4(this.mediaItem, this.player, this.playlist, this.isLive, this.isPlaybackEnabled, this.positionMs, this.durationMs, this.currentIndex, this.isFullscreen, this.title, this.metadata, this.currentUrl, this.useStatusBarColor, this.statusBarColor, (List) this.segments, this.onPlayPauseClick, this.onPlayClick, this.onSkipPrevious, this.onSkipNext, this.onAirplay, this.onSeekForward, this.onRewindClick, this.onCommentClick, this.onLikeClick, this.onFavoriteClick, this.onDownloadClick, this.onMoreClick, this.onQualityClick, this.onSpeedClick, this.isMinimized, this.subtitleText, this.chapters, this.progressStart, this.progressEnd, this.isBuffering, this.bufferedFraction, this.playedFraction, this.onChapterClick, this.onTrackClick, this.onCaptionsClick, this.onCaptionSizeClick, this.onCaptionStyleClick, this.onAdjustChange, this.onAddToQueueClick, this.onCastClick, this.queueItems, this.isAutoPlay, this.playbackSpeed, this.accessibilityHint, this.contentDescription, this.sessionManager, (List) this.extras, this.hasSubtitles, (List) this.actions, this.isShuffleOn, this.isRepeatOn, this.isMuted, this.currentLanguage, this.qualityLabel, this.accentColor, this.showControls, this.showProgress, this.showChapters, this.controlsAlpha, this.speedLabel, this.statusText, this.onDismissRequest, this.onExpandRequest, this.onCollapseRequest, this.onFullscreenToggle, this.onOverlayTap, this.onOverlayDismiss, this.onSwipeUp, this.onSwipeDown, this.onLongPress, this.onDoubleTap, this.onScrollChange, this.onFocusChange, this.onKeyEvent, this.onErrorRetry, this.onPlaybackError, this.onPlayerError, this.onStateChange, this.topBarContent, this.bottomBarContent, this.onBackPressed, this.onTransitionEnd, this.onTransitionStart, this.onPageChange, this.onBookmarkClick, this.onRatingClick, this.onShareClick, (List) this.tracks, this.onReportClick, this.onHideClick, this.onSearchClick, this.recentItems, this.isQueueVisible, this.isCastActive, this.liveOffset, this.artworkUri, this.bufferDurationMs, this.hasNext, this.hasPrevious, this.repeatMode, this.isSeeking, this.windowIndex, this.windowCount, this.audioSessionId, this.layoutConfig, this.isPlayerVisible, this.onMenuClick, this.onHelpClick, this.onSettingsClick, this.onAccountClick, this.onInfoClick, this.onShowDetails, this.onHideDetails, this.onAudioClick, this.onVideoClick, this.onSubtitleClick, this.onAudioTrackSelect, this.onAspectClick, this.onOrientationChange, this.onLockClick, this.onUnlockClick, this.onFeedbackClick, this.onSleepTimerClick, this.onPipClick, this.onCloseClick, this.onMinimizeClick, this.onExpandClick, this.onRetryClick, this.playerStateHolder, this.selectedItemState, this.onTimelineChange, this.onVolumeChange, this.onBrightnessChange), composer), composer, 1597824);
            // These three p(true) calls close, in order, the content box, the inner column and the
            // outer box opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Group 1365430138 is entered on every pass and closed at 550, with the portrait card
            // inside it.
            composer.U(1365430138);
            // Portrait: media card below the content
            if (!isLandscape && !showOverlayCard) {
                NavTab value = (NavTab) selectedItemState.getValue();
                long color = ((b0.u_2) navigationColor.getValue()).a;
                composer.U(1365435689);
                Object toggle = composer.K();
                if (toggle == emptyMarker) {
                    toggle = new ToggleStateAction(playerStateHolder, selectedItemState, 7);
                    composer.e0(toggle);
                }
                e3.a_2 onToggle = (e3.a_2) toggle;
                composer.p(false);
                composer.U(1365440277);
                boolean selectChanged = composer.h(playbackController);
                Object select = composer.K();
                if (selectChanged || select == emptyMarker) {
                    select = new AboutSelectAction(playbackController, selectedItemState, 1);
                    composer.e0(select);
                }
                e3.a_2 onSelect = (e3.a_2) select;
                composer.p(false);
                composer.U(1365446288);
                boolean selectionChanged = composer.h(playbackController);
                Object selection = composer.K();
                if (selectionChanged || selection == emptyMarker) {
                    selection = new SelectionAction(playbackController, selectedItemState, 1);
                    composer.e0(selection);
                }
                e3.c_2 onSelection = (e3.c_2) selection;
                composer.p(false);
                // The lowercase showMediaCard receives neither isLargeLandscape nor a modifier,
                // and the flag int is 384.
                PlayerUiKt.showMediaCard(value, color, onToggle, onSelect, onSelection, composer, 384);
            }
            composer.p(false);
            // This p(true) closes the root column, so the overlay below is emitted as a sibling of
            // the column inside the constraint scope rather than inside it.
            composer.p(true);
            // Only this branch draws the card when the overlay is active, because both earlier
            // branches require !showOverlayCard.
            if (showOverlayCard) {
                NavTab value = (NavTab) selectedItemState.getValue();
                long color = ((b0.u_2) navigationColor.getValue()).a;
                composer.U(-1764793090);
                Object toggle = composer.K();
                if (toggle == emptyMarker) {
                    // The trailing 8, together with the 2 for the other two actions, marks the
                    // overlay placement, in the same way as 6/0 for landscape and 7/1 for
                    // portrait.
                    toggle = new ToggleStateAction(playerStateHolder, selectedItemState, 8);
                    composer.e0(toggle);
                }
                e3.a_2 onToggle = (e3.a_2) toggle;
                composer.p(false);
                composer.U(-1764789014);
                boolean selectChanged = composer.h(playbackController);
                Object select = composer.K();
                if (selectChanged || select == emptyMarker) {
                    select = new AboutSelectAction(playbackController, selectedItemState, 2);
                    composer.e0(select);
                }
                e3.a_2 onSelect = (e3.a_2) select;
                composer.p(false);
                composer.U(-1764783515);
                boolean selectionChanged = composer.h(playbackController);
                Object selection = composer.K();
                if (selectionChanged || selection == emptyMarker) {
                    selection = new SelectionAction(playbackController, selectedItemState, 2);
                    composer.e0(selection);
                }
                e3.c_2 onSelection = (e3.c_2) selection;
                composer.p(false);
                U.i_2 overlayAlignment = isLandscape ? defaultAlignment : U.b_2.n;
                // The overlay is aligned within the scope, then padded with 24 on the wide layout
                // or 16 otherwise in the first slot; the second and fourth slots come from the
                // same f and e values used for the root padding, with mask 4.
                U.q_2 overlayModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, overlayAlignment), isWideLayout ? 24 : 16, s.c_2.c(s.b_2.e(composer).f, composer).d(), 0.0f, s.c_2.c(s.b_2.e(composer).e, composer).c(), 4);
                // Unlike the other placements, the overlay receives both isWideLayout and
                // isLandscape and a modifier built from the scope's alignment; its flag int is
                // 24960.
                PlayerUiKt.renderOverlayCard(value, color, this.isWideLayout, isLandscape, onToggle, onSelect, onSelection, overlayModifier, composer, 24960);
            }
        } else {
            // Taken only when the flags from the check above equal 18 and composer.B() holds, so
            // no layout or color work happens on this pass.
            composer.P();
        }
        // The same R2.m_2.a value is returned on both paths.
        return R2.m_2.a;
    }
}
