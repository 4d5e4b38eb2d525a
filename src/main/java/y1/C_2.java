/*
 * Adapts a supplied ExoPlayer to the app's player types: the object is a playback.TrackItem, an
 * ExoPlayer and a player.MediaPlayer at once. Short-named methods near the top call this object's
 * own Player or ExoPlayer methods, so they take whichever path those methods take, while every
 * ExoPlayer-only override further down goes straight to the stored exoPlayer. X is a cached audio
 * session id that in this class only E1 assigns, so E1 must run before X is read. The inner
 * ListenerSet instance l belongs to one player and registers listeners through its addListener.
 */
package y1;

import android.media.AudioDeviceInfo;
import android.os.Looper;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.Effect;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.PriorityTaskManager;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.image.ImageOutput;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;
import java.util.ArrayList;
import java.util.List;

/**
 * R8 name for androidx.media3.exoplayer.ExoPlayerImpl, the app's player. ExoPlayerImpl is package-private,
 * so this wraps a real ExoPlayer (built by y1.n_2 or playback.PlayerBuilder, or passed to the constructor):
 * the Player methods are forwarded by ForwardingPlayer (through V0.d_2 and playback.TrackItem, the other
 * names of this object), the ExoPlayer ones below. The invented name player.MediaPlayer is this player too.
 * R8 names: b = prepare, p = setPlayWhenReady, E0 = setMediaItems(List), m = setMediaItems(List, int, long),
 * K0 = getCurrentPosition, N0 = getCurrentMediaItemIndex, h = getPlaybackState, q0 = removeMediaItems,
 * v1 = setHandleAudioBecomingNoisy (a guess: the one boolean setter that fits the onIsPlayingChanged call),
 * E1 = verifyApplicationThread, X = audioSessionId, l = listeners (ListenerSet; a = add).
 */
public final class C_2 extends playback.TrackItem implements ExoPlayer, player.MediaPlayer {
    /**
     * Same instance given to the superclass constructor; each override below calls it directly
     * instead of going through inherited code.
     */
    private final ExoPlayer exoPlayer;
    /**
     * Inner-class instance bound to this player and created with it, so l.a(listener) registers on
     * this object rather than on a shared set.
     */
    public final ListenerSet l = new ListenerSet();
    /**
     * Holds 0 until E1 first runs and keeps its last value afterwards; setAudioSessionId does not
     * update it, so a read after a session change but before E1 sees the old id.
     */
    public int X;

    /**
     * The superclass is built before the field is assigned, so any overridden method it calls
     * during construction would see exoPlayer as null.
     */
    public C_2(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
    }

    /**
     * The no-argument prepare is not declared in this class, so the call resolves to the
     * superclass implementation, not to the prepare(MediaSource) overrides below.
     */
    public final void b() {
        prepare();
    }

    /**
     * Like b, goes through the inherited setPlayWhenReady; true starts playback once the player is
     * ready, false pauses it.
     */
    public final void p(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** The items are the files' r1.F_2 (MediaItem) objects; the player gets the real items they hold. */
    public final void E0(List<r1.F_2> mediaItems) {
        // Sized to the input so the copy never grows; a null list throws NullPointerException
        // here, and an empty list passes an empty list on.
        List<MediaItem> items = new ArrayList<>(mediaItems.size());
        // Order is kept, so item i of the input becomes playlist index i; a null element throws
        // when its field is read.
        for (r1.F_2 mediaItem : mediaItems) {
            items.add(mediaItem.mediaItem);
        }
        // The one-argument setMediaItems is inherited, not one of the forwarding overrides, and
        // takes no start index or position, unlike m.
        setMediaItems(items);
    }

    /**
     * Example: m(items, 2, 5000) sets the playlist and starts at the third item, 5000 ms in;
     * unlike E0, the items are real MediaItems and are not unwrapped.
     */
    public final void m(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    /**
     * Position in milliseconds within the current item, read through the inherited getter.
     */
    public final long K0() {
        return getCurrentPosition();
    }

    public final int N0() {
        return getCurrentMediaItemIndex();
    }

    /**
     * One of the library's Player state values: 1 idle, 2 buffering, 3 ready, 4 ended.
     */
    public final int h() {
        return getPlaybackState();
    }

    /**
     * fromIndex is inclusive and toIndex exclusive, so q0(1, 3) removes the items at indices 1 and
     * 2 and shifts later ones down by two.
     */
    public final void q0(int fromIndex, int toIndex) {
        removeMediaItems(fromIndex, toIndex);
    }

    /**
     * Resolves to the setHandleAudioBecomingNoisy override below, which passes the flag to the
     * wrapped player.
     */
    public final void v1(boolean handleAudioBecomingNoisy) {
        setHandleAudioBecomingNoisy(handleAudioBecomingNoisy);
    }

    /**
     * The files call E1() right before reading X: together they are the inlined getAudioSessionId(). The
     * real getAudioSessionId() does the thread check, and its value is put in X here.
     */
    public final void E1() {
        // getAudioSessionId here is the override below, so the id comes from the wrapped player;
        // skipping this call leaves X at its previous value.
        X = getAudioSessionId();
    }

    /** ExoPlayerImpl.listeners: a(listener) = addListener(listener). */
    public final class ListenerSet {
        public void a(Player.Listener listener) {
            // addListener is not declared in this class, so registration goes through the
            // superclass.
            addListener(listener);
        }
    }

    @Override
    public ExoPlaybackException getPlayerError() {
        // Null when the wrapped player has no current error.
        return exoPlayer.getPlayerError();
    }

    @Override
    public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
        return exoPlayer.getScrubbingModeParameters();
    }

    @Override
    public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters parameters) {
        exoPlayer.setScrubbingModeParameters(parameters);
    }

    @Override
    public boolean isScrubbingModeEnabled() {
        return exoPlayer.isScrubbingModeEnabled();
    }

    @Override
    public void setScrubbingModeEnabled(boolean enabled) {
        exoPlayer.setScrubbingModeEnabled(enabled);
    }

    @Override
    public ShuffleOrder getShuffleOrder() {
        return exoPlayer.getShuffleOrder();
    }

    @Override
    public void addAudioOffloadListener(ExoPlayer.AudioOffloadListener audioOffloadListener) {
        // Offload listeners are added to and removed from the wrapped player itself, so removal
        // needs the same instance that was added.
        exoPlayer.addAudioOffloadListener(audioOffloadListener);
    }

    @Override
    public void removeAudioOffloadListener(ExoPlayer.AudioOffloadListener audioOffloadListener) {
        exoPlayer.removeAudioOffloadListener(audioOffloadListener);
    }

    @Override
    public AnalyticsCollector getAnalyticsCollector() {
        return exoPlayer.getAnalyticsCollector();
    }

    @Override
    public void addAnalyticsListener(AnalyticsListener analyticsListener) {
        // Analytics listeners register on the wrapped player's collector; nothing is tracked in
        // this object, so each add needs a matching remove.
        exoPlayer.addAnalyticsListener(analyticsListener);
    }

    @Override
    public void removeAnalyticsListener(AnalyticsListener analyticsListener) {
        exoPlayer.removeAnalyticsListener(analyticsListener);
    }

    @Override
    public int getRendererCount() {
        return exoPlayer.getRendererCount();
    }

    @Override
    public int getRendererType(int index) {
        // index must lie in 0 to getRendererCount() minus 1; with two renderers, indices 0 and 1
        // are valid.
        return exoPlayer.getRendererType(index);
    }

    @Override
    public Renderer getRenderer(int index) {
        return exoPlayer.getRenderer(index);
    }

    @Override
    public TrackSelector getTrackSelector() {
        return exoPlayer.getTrackSelector();
    }

    @Override
    public TrackGroupArray getCurrentTrackGroups() {
        return exoPlayer.getCurrentTrackGroups();
    }

    @Override
    public TrackSelectionArray getCurrentTrackSelections() {
        return exoPlayer.getCurrentTrackSelections();
    }

    @Override
    public Looper getPlaybackLooper() {
        return exoPlayer.getPlaybackLooper();
    }

    @Override
    public Clock getClock() {
        return exoPlayer.getClock();
    }

    @Override
    public void prepare(MediaSource mediaSource) {
        // MediaSource calls skip the MediaItem path used by E0 and m and reach the wrapped player
        // as given.
        exoPlayer.prepare(mediaSource);
    }

    @Override
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        exoPlayer.prepare(mediaSource, resetPosition, resetState);
    }

    @Override
    public void setMediaSources(List<MediaSource> mediaSources) {
        exoPlayer.setMediaSources(mediaSources);
    }

    @Override
    public void setMediaSources(List<MediaSource> mediaSources, boolean resetPosition) {
        exoPlayer.setMediaSources(mediaSources, resetPosition);
    }

    @Override
    public void setMediaSources(List<MediaSource> mediaSources, int startMediaItemIndex, long startPositionMs) {
        // Example: startMediaItemIndex 1 and startPositionMs 0 start the second source from its
        // beginning.
        exoPlayer.setMediaSources(mediaSources, startMediaItemIndex, startPositionMs);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        exoPlayer.setMediaSource(mediaSource);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource, long startPositionMs) {
        exoPlayer.setMediaSource(mediaSource, startPositionMs);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource, boolean resetPosition) {
        exoPlayer.setMediaSource(mediaSource, resetPosition);
    }

    @Override
    public void addMediaSource(MediaSource mediaSource) {
        exoPlayer.addMediaSource(mediaSource);
    }

    @Override
    public void addMediaSource(int index, MediaSource mediaSource) {
        // index is the playlist slot to insert at; index 0 puts the source before every existing
        // item.
        exoPlayer.addMediaSource(index, mediaSource);
    }

    @Override
    public void addMediaSources(List<MediaSource> mediaSources) {
        exoPlayer.addMediaSources(mediaSources);
    }

    @Override
    public void addMediaSources(int index, List<MediaSource> mediaSources) {
        exoPlayer.addMediaSources(index, mediaSources);
    }

    @Override
    public void setShuffleOrder(ShuffleOrder shuffleOrder) {
        exoPlayer.setShuffleOrder(shuffleOrder);
    }

    @Override
    public void setPreloadConfiguration(ExoPlayer.PreloadConfiguration preloadConfiguration) {
        exoPlayer.setPreloadConfiguration(preloadConfiguration);
    }

    @Override
    public ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return exoPlayer.getPreloadConfiguration();
    }

    @Override
    public void setAudioSessionId(int audioSessionId) {
        // Changes the wrapped player's session id but not X; call E1 afterwards before any code
        // reads X.
        exoPlayer.setAudioSessionId(audioSessionId);
    }

    @Override
    public int getAudioSessionId() {
        // Read by E1 to refresh X; each call asks the wrapped player, so its value is current even
        // when X is not.
        return exoPlayer.getAudioSessionId();
    }

    @Override
    public void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {
        exoPlayer.setAuxEffectInfo(auxEffectInfo);
    }

    @Override
    public void clearAuxEffectInfo() {
        exoPlayer.clearAuxEffectInfo();
    }

    @Override
    public void setPreferredAudioDevice(AudioDeviceInfo audioDeviceInfo) {
        exoPlayer.setPreferredAudioDevice(audioDeviceInfo);
    }

    @Override
    public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
        exoPlayer.setSkipSilenceEnabled(skipSilenceEnabled);
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return exoPlayer.getSkipSilenceEnabled();
    }

    @Override
    public void setVideoEffects(List<Effect> effects) {
        exoPlayer.setVideoEffects(effects);
    }

    @Override
    public void setVideoScalingMode(int videoScalingMode) {
        exoPlayer.setVideoScalingMode(videoScalingMode);
    }

    @Override
    public int getVideoScalingMode() {
        return exoPlayer.getVideoScalingMode();
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int videoChangeFrameRateStrategy) {
        exoPlayer.setVideoChangeFrameRateStrategy(videoChangeFrameRateStrategy);
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return exoPlayer.getVideoChangeFrameRateStrategy();
    }

    @Override
    public void setVideoFrameMetadataListener(VideoFrameMetadataListener videoFrameMetadataListener) {
        exoPlayer.setVideoFrameMetadataListener(videoFrameMetadataListener);
    }

    @Override
    public void clearVideoFrameMetadataListener(VideoFrameMetadataListener videoFrameMetadataListener) {
        exoPlayer.clearVideoFrameMetadataListener(videoFrameMetadataListener);
    }

    @Override
    public void setCameraMotionListener(CameraMotionListener cameraMotionListener) {
        exoPlayer.setCameraMotionListener(cameraMotionListener);
    }

    @Override
    public void clearCameraMotionListener(CameraMotionListener cameraMotionListener) {
        exoPlayer.clearCameraMotionListener(cameraMotionListener);
    }

    @Override
    public PlayerMessage createMessage(PlayerMessage.Target target) {
        return exoPlayer.createMessage(target);
    }

    @Override
    public void setSeekParameters(SeekParameters seekParameters) {
        exoPlayer.setSeekParameters(seekParameters);
    }

    @Override
    public SeekParameters getSeekParameters() {
        return exoPlayer.getSeekParameters();
    }

    @Override
    public void setForegroundMode(boolean foregroundMode) {
        exoPlayer.setForegroundMode(foregroundMode);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
        exoPlayer.setPauseAtEndOfMediaItems(pauseAtEndOfMediaItems);
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return exoPlayer.getPauseAtEndOfMediaItems();
    }

    @Override
    public Format getAudioFormat() {
        return exoPlayer.getAudioFormat();
    }

    @Override
    public Format getVideoFormat() {
        return exoPlayer.getVideoFormat();
    }

    @Override
    public DecoderCounters getAudioDecoderCounters() {
        return exoPlayer.getAudioDecoderCounters();
    }

    @Override
    public DecoderCounters getVideoDecoderCounters() {
        return exoPlayer.getVideoDecoderCounters();
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        // Target of v1; the flag is stored only in the wrapped player.
        exoPlayer.setHandleAudioBecomingNoisy(handleAudioBecomingNoisy);
    }

    @Override
    public void setWakeMode(int wakeMode) {
        // Wake mode values of the library: 0 none, 1 local, 2 network.
        exoPlayer.setWakeMode(wakeMode);
    }

    @Override
    public void setPriority(int priority) {
        exoPlayer.setPriority(priority);
    }

    @Override
    public void setPriorityTaskManager(PriorityTaskManager priorityTaskManager) {
        exoPlayer.setPriorityTaskManager(priorityTaskManager);
    }

    @Override
    public boolean isSleepingForOffload() {
        return exoPlayer.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return exoPlayer.isTunnelingEnabled();
    }

    @Override
    public boolean isReleased() {
        // Reports the wrapped player's release state; this object has no release flag of its own.
        return exoPlayer.isReleased();
    }

    @Override
    public void setImageOutput(ImageOutput imageOutput) {
        exoPlayer.setImageOutput(imageOutput);
    }
}
