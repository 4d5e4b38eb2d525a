/*
 * Holds every argument of PlayerUiKt.playerContent, including the player, playlist, current track,
 * flags, long values and callbacks, so the call can be repeated through l with a given composer.
 * The list is kept as Object in $playlist and cast back to List on each call. The second parameter
 * of l is not used.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerScreenLambda2 implements e3.e_2 {
    public final ExoPlayer $player;
    public final String $activeSong;
    public final boolean $loggedIn;
    public final Object $playlist;
    public final Track $currentTrack;
    public final boolean $isPlaying;
    public final long $duration;
    public final long $currentPage;
    public final boolean $isBuffering;
    public final int $currentJob;
    public final long $totalCount;
    public final e3.c_2 $pageRequest;
    public final e3.a_2 $onPlay;
    public final e3.a_2 $onPause;
    public final e3.a_2 $onStop;
    public final e3.e_2 $playHistory;
    public final e3.a_2 $clearQuery;
    public final e3.a_2 $onLinkClick;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored one to one in constructor order, and $$changed and $$default become the
     * last two arguments of playerContent after conversion.
     */
    public PlayerScreenLambda2(ExoPlayer player, String activeSong, boolean loggedIn, List playlist, Track currentTrack,
            boolean isPlaying, long duration, long currentPage, boolean isBuffering, int currentJob, long totalCount,
            e3.c_2 pageRequest, e3.a_2 onPlay, e3.a_2 onPause, e3.a_2 onStop, e3.e_2 playHistory,
            e3.a_2 clearQuery, e3.a_2 onLinkClick, int $$changed, int $$default) {
        this.$player = player;
        this.$activeSong = activeSong;
        this.$loggedIn = loggedIn;
        this.$playlist = playlist;
        this.$currentTrack = currentTrack;
        this.$isPlaying = isPlaying;
        this.$duration = duration;
        this.$currentPage = currentPage;
        this.$isBuffering = isBuffering;
        this.$currentJob = currentJob;
        this.$totalCount = totalCount;
        this.$pageRequest = pageRequest;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onStop = onStop;
        this.$playHistory = playHistory;
        this.$clearQuery = clearQuery;
        this.$onLinkClick = onLinkClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Invocación principal que ejecuta el bloque compuesto sobre el Composer.
     */
    @Override
    public final Object l(Object currentComposer, Object changed) {
        I.p_2 composer2 = (I.p_2) currentComposer;
        // Despite its name, compositeKeyHash holds $$changed ORed with 1 and passed through
        // I.d_2.X, while $$default goes through I.d_2.X without the OR. For example, stored values
        // 0 and 0 give X(1) and X(0).
        int compositeKeyHash = I.d_2.X(this.$$changed | 1);
        int changed3 = I.d_2.X(this.$$default);
        ExoPlayer mediaController = $player;
        String str = $activeSong;
        e3.e_2 function2 = $playHistory;
        e3.a_2 function0 = $clearQuery;
        e3.a_2 function02 = $onLinkClick;
        // The argument order must match playerContent's parameters exactly, because neighbours
        // share types: $duration, $currentPage and $totalCount are all long, and $onPlay,
        // $onPause, $onStop, $clearQuery and $onLinkClick are all e3.a_2.
        PlayerUiKt.playerContent(
                mediaController,
                str,
                $loggedIn,
                (List) this.$playlist,
                this.$currentTrack,
                this.$isPlaying,
                this.$duration,
                this.$currentPage,
                this.$isBuffering,
                this.$currentJob,
                this.$totalCount,
                this.$pageRequest,
                this.$onPlay,
                this.$onPause,
                this.$onStop,
                function2,
                function0,
                function02,
                composer2,
                compositeKeyHash,
                changed3);
        return R2.m_2.a;
    }
}
