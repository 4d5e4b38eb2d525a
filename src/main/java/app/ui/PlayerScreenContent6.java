/*
 * Captures a large fixed set of values, state holders, an ExoPlayer and callbacks at construction,
 * then acts as a two-argument composable body. When invoked and the group may not be skipped, it
 * builds a background modifier and packs every captured value into a new PlayerScreenContent5 in
 * constructor order. It then hands that object, together with the composer, to s.c_2.a through
 * Q.f_2.c. Nothing is read or changed here beyond forwarding: no callback is called, no state is
 * written and the player is not touched, so behaviour lives in PlayerScreenContent5 and the code
 * it reaches.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Instances are immutable once built, so each non-skipped invoke forwards the values captured at
 * construction. Only objects held by reference can show changes made after that, such as the
 * lists, the two MutableState holders and the player.
 */
public final class PlayerScreenContent6 implements functions.ComposableFunction2 {
    /**
     * The fields are read only by invoke, which passes each of them, unchanged or adapted, to
     * PlayerScreenContent5; none is tested or combined here, so adding, removing or reordering a
     * field means changing the constructor, the assignment block and the PlayerScreenContent5 call
     * together.
     */
    public final boolean $enabled;
    public final boolean $invoke;
    /**
     * Kept as a long and forwarded without conversion or range checks; a negative or zero value
     * reaches PlayerScreenContent5 as given, and the same holds for $positionMs, $bufferedMs,
     * $timeoutMs and $startTimeMs.
     */
    public final long $durationMs;
    public final Track $playerState;
    public final String $title;
    public final boolean $muted;
    public final Uri $mediaUri;
    /**
     * Forwarded as its declared type j0.a_2; this class does not call it.
     */
    public final j0.a_2 $dataSourceFactory;
    /**
     * Typed as MutableState here, but invoke casts it to I.b0_2, so the object supplied must be an
     * instance of I.b0_2 or null, otherwise invoke throws ClassCastException instead of composing.
     */
    public final MutableState $sessionState;
    /**
     * The same I.b0_2 cast as for $sessionState applies; both holders are shared by reference, so
     * writes made through them elsewhere are visible to PlayerScreenContent5 without rebuilding
     * this object.
     */
    public final MutableState $playbackState;
    /**
     * The ExoPlayer is stored and forwarded only; this class never calls it, so preparing or
     * releasing the player happens in other code.
     */
    public final ExoPlayer $player;
    /**
     * Lists such as this one, $queue, $history and $playlist are forwarded by reference with no
     * cast or copy; an empty or null list is not special-cased here.
     */
    public final List $tracks;
    public final boolean $loop;
    public final long $positionMs;
    public final long $bufferedMs;
    public final int $repeatMode;
    public final boolean $shuffle;
    public final String $subtitle;
    public final RepeatMode $overlay;
    /**
     * Declared as Object although the constructor accepts only a List; invoke casts it back with
     * (List), which cannot fail for a value this constructor stored, including null.
     */
    public final Object $extras;
    /**
     * Callback fields are never invoked in this class; each is later passed through the e3 helper
     * matching its arity, so the declared FunctionN type of a field must match the helper used in
     * invoke.
     */
    public final Function0 $onPlay;
    public final Function0 $onPause;
    public final Function0 $onSeek;
    public final Function2 $onSelect;
    public final Function1 $onChange;
    public final Function0 $onStart;
    public final Function0 $onStop;
    public final Function1 $onSettings;
    public final Function2 $onDismiss;
    public final Function1 $onItemClick;
    public final Function2 $onRetry;
    public final Function1 $onDragStart;
    public final Function1 $onDragEnd;
    public final Function1 $onDragCancel;
    public final boolean $compact;
    public final String $artist;
    public final List $queue;
    /**
     * Float values such as $volume, $speed, $progress, $fraction and $alpha are not clamped here;
     * out-of-range or NaN values reach PlayerScreenContent5 as given.
     */
    public final float $volume;
    public final float $speed;
    public final boolean $expanded;
    public final float $progress;
    public final float $scale;
    public final Function1 $onVolumeChange;
    public final Function1 $onSpeedChange;
    public final Function2 $onSubmit;
    public final Function1 $onFocus;
    public final Function1 $onBlur;
    public final Function1 $onKeyDown;
    public final Function1 $onKeyUp;
    public final Function1 $onHover;
    public final List $history;
    public final boolean $autoPlay;
    public final float $fraction;
    public final String $label;
    public final String $hint;
    public final ApiSession $theme;
    /**
     * Same Object-for-List pattern as $extras; the matching flag $showHeader is forwarded
     * separately and is not checked against this value here.
     */
    public final Object $header;
    public final boolean $showHeader;
    /**
     * Also stored as Object from a List parameter and cast back to List in invoke, independent of
     * $showFooter.
     */
    public final Object $footer;
    public final boolean $showFooter;
    public final boolean $showBadge;
    public final boolean $showIcon;
    public final String $iconName;
    public final String $caption;
    public final String $description;
    public final boolean $highlighted;
    public final boolean $selected;
    public final boolean $enabledFlag;
    public final float $alpha;
    public final String $contentTag;
    public final String $accessibilityLabel;
    public final Function0 $onAnimateIn;
    public final Function0 $onAnimateOut;
    public final Function0 $onMeasure;
    public final Function0 $onLayout;
    public final Function1 $onDraw;
    public final Function1 $onTouch;
    public final Function1 $onScroll;
    public final Function1 $onFling;
    public final Function1 $onPinch;
    public final Function1 $onRotate;
    public final Function1 $onDoubleTap;
    public final Function1 $onLongTap;
    public final Function1 $onSwipe;
    public final Function0 $onBack;
    public final Function1 $onNext;
    public final Function1 $onPrevious;
    public final Function2 $onBuffer;
    /**
     * This and $onRetryError are the only Function3 callbacks, and the only ones passed through
     * e3.f_2.of.
     */
    public final Function3 $onError;
    public final Function3 $onRetryError;
    public final Function1 $onStateChange;
    public final Function2 $onProgressUpdate;
    public final Function0 $onComplete;
    public final Function1 $onSuccess;
    public final Function1 $onWarn;
    public final Function1 $onInfo;
    public final Function1 $onDebug;
    /**
     * Another List widened to Object and cast back to List when forwarded.
     */
    public final Object $payload;
    public final Function1 $onTrack;
    public final Function0 $onSkip;
    public final Function2 $onRepeat;
    public final List $playlist;
    public final boolean $shuffleEnabled;
    public final boolean $repeatEnabled;
    public final long $timeoutMs;
    public final long $startTimeMs;
    public final boolean $ready;
    public final boolean $buffering;
    /**
     * Width, height, density and orientation are plain ints forwarded without validation, so zero
     * or negative values pass through unchanged.
     */
    public final int $width;
    public final boolean $fullscreen;
    public final int $height;
    public final int $density;
    public final int $orientation;
    public final ApiVersionInfo $layoutConfig;
    public final boolean $hasFocus;
    public final Function1 $onAlignStart;
    public final Function1 $onAlignEnd;
    public final Function1 $onAlignCenter;
    public final Function1 $onAlignBaseline;
    public final Function0 $onEnter;
    public final Function0 $onExit;
    public final Function1 $onPaddingChange;
    public final Function1 $onMarginChange;
    public final Function1 $onOffsetChange;
    public final Function1 $onScaleChange;
    public final Function1 $onRotationChange;
    public final Function2 $onAlphaChange;
    public final Function1 $onColorChange;
    public final Function0 $onSizeChange;
    public final Function0 $onShapeChange;
    public final Function1 $onBorderChange;
    public final Function0 $onShadowChange;
    public final Function0 $onElevationChange;
    public final Function0 $onTintChange;
    public final Function0 $onBlurChange;
    public final Function1 $onClipChange;
    public final Function0 $onFilterChange;
    public final Function2 $onGestureChange;
    public final Function1 $onLayerChange;
    public final Function0 $onMaskChange;

    /**
     * Each parameter is assigned to the field of the same name with no checks or copies, so nulls
     * are stored as given and list arguments keep their identity; the List parameters for extras,
     * header, footer and payload widen to Object fields.
     */
    public PlayerScreenContent6(boolean enabled, boolean invoke, long durationMs, Track playerState, String title, boolean muted, Uri mediaUri, j0.a_2 dataSourceFactory, MutableState sessionState, MutableState playbackState, ExoPlayer player, List tracks, boolean loop, long positionMs, long bufferedMs, int repeatMode, boolean shuffle, String subtitle, RepeatMode overlay, List extras, Function0 onPlay, Function0 onPause, Function0 onSeek, Function2 onSelect, Function1 onChange, Function0 onStart, Function0 onStop, Function1 onSettings, Function2 onDismiss, Function1 onItemClick, Function2 onRetry, Function1 onDragStart, Function1 onDragEnd, Function1 onDragCancel, boolean compact, String artist, List queue, float volume, float speed, boolean expanded, float progress, float scale, Function1 onVolumeChange, Function1 onSpeedChange, Function2 onSubmit, Function1 onFocus, Function1 onBlur, Function1 onKeyDown, Function1 onKeyUp, Function1 onHover, List history, boolean autoPlay, float fraction, String label, String hint, ApiSession theme, List header, boolean showHeader, List footer, boolean showFooter, boolean showBadge, boolean showIcon, String iconName, String caption, String description, boolean highlighted, boolean selected, boolean enabledFlag, float alpha, String contentTag, String accessibilityLabel, Function0 onAnimateIn, Function0 onAnimateOut, Function0 onMeasure, Function0 onLayout, Function1 onDraw, Function1 onTouch, Function1 onScroll, Function1 onFling, Function1 onPinch, Function1 onRotate, Function1 onDoubleTap, Function1 onLongTap, Function1 onSwipe, Function0 onBack, Function1 onNext, Function1 onPrevious, Function2 onBuffer, Function3 onError, Function3 onRetryError, Function1 onStateChange, Function2 onProgressUpdate, Function0 onComplete, Function1 onSuccess, Function1 onWarn, Function1 onInfo, Function1 onDebug, List payload, Function1 onTrack, Function0 onSkip, Function2 onRepeat, List playlist, boolean shuffleEnabled, boolean repeatEnabled, long timeoutMs, long startTimeMs, boolean ready, boolean buffering, int width, boolean fullscreen, int height, int density, int orientation, ApiVersionInfo layoutConfig, boolean hasFocus, Function1 onAlignStart, Function1 onAlignEnd, Function1 onAlignCenter, Function1 onAlignBaseline, Function0 onEnter, Function0 onExit, Function1 onPaddingChange, Function1 onMarginChange, Function1 onOffsetChange, Function1 onScaleChange, Function1 onRotationChange, Function2 onAlphaChange, Function1 onColorChange, Function0 onSizeChange, Function0 onShapeChange, Function1 onBorderChange, Function0 onShadowChange, Function0 onElevationChange, Function0 onTintChange, Function0 onBlurChange, Function1 onClipChange, Function0 onFilterChange, Function2 onGestureChange, Function1 onLayerChange, Function0 onMaskChange) {
        this.$enabled = enabled;
        this.$invoke = invoke;
        this.$durationMs = durationMs;
        this.$playerState = playerState;
        this.$title = title;
        this.$muted = muted;
        this.$mediaUri = mediaUri;
        this.$dataSourceFactory = dataSourceFactory;
        this.$sessionState = sessionState;
        this.$playbackState = playbackState;
        this.$player = player;
        this.$tracks = tracks;
        this.$loop = loop;
        this.$positionMs = positionMs;
        this.$bufferedMs = bufferedMs;
        this.$repeatMode = repeatMode;
        this.$shuffle = shuffle;
        this.$subtitle = subtitle;
        this.$overlay = overlay;
        this.$extras = extras;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSeek = onSeek;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onSettings = onSettings;
        this.$onDismiss = onDismiss;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$onDragCancel = onDragCancel;
        this.$compact = compact;
        this.$artist = artist;
        this.$queue = queue;
        this.$volume = volume;
        this.$speed = speed;
        this.$expanded = expanded;
        this.$progress = progress;
        this.$scale = scale;
        this.$onVolumeChange = onVolumeChange;
        this.$onSpeedChange = onSpeedChange;
        this.$onSubmit = onSubmit;
        this.$onFocus = onFocus;
        this.$onBlur = onBlur;
        this.$onKeyDown = onKeyDown;
        this.$onKeyUp = onKeyUp;
        this.$onHover = onHover;
        this.$history = history;
        this.$autoPlay = autoPlay;
        this.$fraction = fraction;
        this.$label = label;
        this.$hint = hint;
        this.$theme = theme;
        this.$header = header;
        this.$showHeader = showHeader;
        this.$footer = footer;
        this.$showFooter = showFooter;
        this.$showBadge = showBadge;
        this.$showIcon = showIcon;
        this.$iconName = iconName;
        this.$caption = caption;
        this.$description = description;
        this.$highlighted = highlighted;
        this.$selected = selected;
        this.$enabledFlag = enabledFlag;
        this.$alpha = alpha;
        this.$contentTag = contentTag;
        this.$accessibilityLabel = accessibilityLabel;
        this.$onAnimateIn = onAnimateIn;
        this.$onAnimateOut = onAnimateOut;
        this.$onMeasure = onMeasure;
        this.$onLayout = onLayout;
        this.$onDraw = onDraw;
        this.$onTouch = onTouch;
        this.$onScroll = onScroll;
        this.$onFling = onFling;
        this.$onPinch = onPinch;
        this.$onRotate = onRotate;
        this.$onDoubleTap = onDoubleTap;
        this.$onLongTap = onLongTap;
        this.$onSwipe = onSwipe;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onBuffer = onBuffer;
        this.$onError = onError;
        this.$onRetryError = onRetryError;
        this.$onStateChange = onStateChange;
        this.$onProgressUpdate = onProgressUpdate;
        this.$onComplete = onComplete;
        this.$onSuccess = onSuccess;
        this.$onWarn = onWarn;
        this.$onInfo = onInfo;
        this.$onDebug = onDebug;
        this.$payload = payload;
        this.$onTrack = onTrack;
        this.$onSkip = onSkip;
        this.$onRepeat = onRepeat;
        this.$playlist = playlist;
        this.$shuffleEnabled = shuffleEnabled;
        this.$repeatEnabled = repeatEnabled;
        this.$timeoutMs = timeoutMs;
        this.$startTimeMs = startTimeMs;
        this.$ready = ready;
        this.$buffering = buffering;
        this.$width = width;
        this.$fullscreen = fullscreen;
        this.$height = height;
        this.$density = density;
        this.$orientation = orientation;
        this.$layoutConfig = layoutConfig;
        this.$hasFocus = hasFocus;
        this.$onAlignStart = onAlignStart;
        this.$onAlignEnd = onAlignEnd;
        this.$onAlignCenter = onAlignCenter;
        this.$onAlignBaseline = onAlignBaseline;
        this.$onEnter = onEnter;
        this.$onExit = onExit;
        this.$onPaddingChange = onPaddingChange;
        this.$onMarginChange = onMarginChange;
        this.$onOffsetChange = onOffsetChange;
        this.$onScaleChange = onScaleChange;
        this.$onRotationChange = onRotationChange;
        this.$onAlphaChange = onAlphaChange;
        this.$onColorChange = onColorChange;
        this.$onSizeChange = onSizeChange;
        this.$onShapeChange = onShapeChange;
        this.$onBorderChange = onBorderChange;
        this.$onShadowChange = onShadowChange;
        this.$onElevationChange = onElevationChange;
        this.$onTintChange = onTintChange;
        this.$onBlurChange = onBlurChange;
        this.$onClipChange = onClipChange;
        this.$onFilterChange = onFilterChange;
        this.$onGestureChange = onGestureChange;
        this.$onLayerChange = onLayerChange;
        this.$onMaskChange = onMaskChange;
    }

    /**
     * Expects the Composer as the first argument and an int-valued Number of change flags as the
     * second; any other argument type throws ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object object0, Object object1) {
        // The composer is used by getSkipping, skipToGroupEnd and both calls below.
        Composer $composer = (Composer) object0;
        // Nothing changed and skipping is allowed: leave the group as it is.
        if ((((Number) object1).intValue() & 3) == 2 && $composer.getSkipping()) {
            // On this path no modifier or PlayerScreenContent5 is built and no captured value is
            // read, so the earlier output stays unchanged.
            $composer.skipToGroupEnd();
        } else {
            // Rebuilt on every composed pass by foundation.a_2.b from layout.c_2.c,
            // PlayerScreenKt.PlayerBackgroundColor and b0.M_2.a; it becomes the first argument to
            // s.c_2.a, so a change to PlayerBackgroundColor shows on the next composed pass.
            Modifier $this$then$iv = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PlayerScreenKt.PlayerBackgroundColor, b0.M_2.a);
            // Arguments follow the constructor's parameter order exactly. Plain values go through
            // unchanged, the two state holders are cast to I.b0_2 and the Object fields back to
            // List. Each Function0 goes through e3.a_2.of, Function1 through e3.c_2.of, Function2
            // through e3.e_2.of and Function3 through e3.f_2.of. A new PlayerScreenContent5 is
            // created on each composed pass.
            PlayerScreenContent5 playerScreenContent5 = new PlayerScreenContent5(this.$enabled, this.$invoke, this.$durationMs, this.$playerState, this.$title, this.$muted, this.$mediaUri, this.$dataSourceFactory, (I.b0_2) this.$sessionState, (I.b0_2) this.$playbackState, this.$player, this.$tracks, this.$loop, this.$positionMs, this.$bufferedMs, this.$repeatMode, this.$shuffle, this.$subtitle, this.$overlay, ((List) this.$extras), e3.a_2.of(this.$onPlay), e3.a_2.of(this.$onPause), e3.a_2.of(this.$onSeek), e3.e_2.of(this.$onSelect), e3.c_2.of(this.$onChange), e3.a_2.of(this.$onStart), e3.a_2.of(this.$onStop), e3.c_2.of(this.$onSettings), e3.e_2.of(this.$onDismiss), e3.c_2.of(this.$onItemClick), e3.e_2.of(this.$onRetry), e3.c_2.of(this.$onDragStart), e3.c_2.of(this.$onDragEnd), e3.c_2.of(this.$onDragCancel), this.$compact, this.$artist, this.$queue, this.$volume, this.$speed, this.$expanded, this.$progress, this.$scale, e3.c_2.of(this.$onVolumeChange), e3.c_2.of(this.$onSpeedChange), e3.e_2.of(this.$onSubmit), e3.c_2.of(this.$onFocus), e3.c_2.of(this.$onBlur), e3.c_2.of(this.$onKeyDown), e3.c_2.of(this.$onKeyUp), e3.c_2.of(this.$onHover), this.$history, this.$autoPlay, this.$fraction, this.$label, this.$hint, this.$theme, ((List) this.$header), this.$showHeader, ((List) this.$footer), this.$showFooter, this.$showBadge, this.$showIcon, this.$iconName, this.$caption, this.$description, this.$highlighted, this.$selected, this.$enabledFlag, this.$alpha, this.$contentTag, this.$accessibilityLabel, e3.a_2.of(this.$onAnimateIn), e3.a_2.of(this.$onAnimateOut), e3.a_2.of(this.$onMeasure), e3.a_2.of(this.$onLayout), e3.c_2.of(this.$onDraw), e3.c_2.of(this.$onTouch), e3.c_2.of(this.$onScroll), e3.c_2.of(this.$onFling), e3.c_2.of(this.$onPinch), e3.c_2.of(this.$onRotate), e3.c_2.of(this.$onDoubleTap), e3.c_2.of(this.$onLongTap), e3.c_2.of(this.$onSwipe), e3.a_2.of(this.$onBack), e3.c_2.of(this.$onNext), e3.c_2.of(this.$onPrevious), e3.e_2.of(this.$onBuffer), e3.f_2.of(this.$onError), e3.f_2.of(this.$onRetryError), e3.c_2.of(this.$onStateChange), e3.e_2.of(this.$onProgressUpdate), e3.a_2.of(this.$onComplete), e3.c_2.of(this.$onSuccess), e3.c_2.of(this.$onWarn), e3.c_2.of(this.$onInfo), e3.c_2.of(this.$onDebug), ((List) this.$payload), e3.c_2.of(this.$onTrack), e3.a_2.of(this.$onSkip), e3.e_2.of(this.$onRepeat), this.$playlist, this.$shuffleEnabled, this.$repeatEnabled, this.$timeoutMs, this.$startTimeMs, this.$ready, this.$buffering, this.$width, this.$fullscreen, this.$height, this.$density, this.$orientation, this.$layoutConfig, this.$hasFocus, e3.c_2.of(this.$onAlignStart), e3.c_2.of(this.$onAlignEnd), e3.c_2.of(this.$onAlignCenter), e3.c_2.of(this.$onAlignBaseline), e3.a_2.of(this.$onEnter), e3.a_2.of(this.$onExit), e3.c_2.of(this.$onPaddingChange), e3.c_2.of(this.$onMarginChange), e3.c_2.of(this.$onOffsetChange), e3.c_2.of(this.$onScaleChange), e3.c_2.of(this.$onRotationChange), e3.e_2.of(this.$onAlphaChange), e3.c_2.of(this.$onColorChange), e3.a_2.of(this.$onSizeChange), e3.a_2.of(this.$onShapeChange), e3.c_2.of(this.$onBorderChange), e3.a_2.of(this.$onShadowChange), e3.a_2.of(this.$onElevationChange), e3.a_2.of(this.$onTintChange), e3.a_2.of(this.$onBlurChange), e3.c_2.of(this.$onClipChange), e3.a_2.of(this.$onFilterChange), e3.e_2.of(this.$onGestureChange), e3.c_2.of(this.$onLayerChange), e3.a_2.of(this.$onMaskChange));
            // Q.f_2.c receives the fixed int -465195355, the new PlayerScreenContent5 and the same
            // $composer; its result becomes the fourth argument of s.c_2.a after the modifier,
            // null and false, and the flags in object1 are not forwarded since 3078 and 6 are
            // literals.
            s.c_2.a($this$then$iv, null, false, Q.f_2.c(-465195355, playerScreenContent5, $composer), $composer, 3078, 6);
        }
        // Returned on both the skip and the compose path.
        return Unit.INSTANCE;
    }
}
