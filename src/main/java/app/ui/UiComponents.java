/*
 * Forwards calls and constants to PlayerUiKt without changing them, so screens that use
 * UiComponents see the same colours, composables and Compose bookkeeping as a direct call. No
 * state of its own is kept beyond the copied constants.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A name some screens use for the app's top-level UI file (PlayerUiKt): every member points at PlayerUiKt's one
 * definition.
 */
public final class UiComponents {
    /**
     * These hold the same values as PlayerUiKt's fields; colours are the packed longs the Compose
     * library passes around.
     */
    public static final long accentColor = PlayerUiKt.accentColor;
    public static final long accentColorDark = PlayerUiKt.accentColorDark;
    public static final long inactiveColor = PlayerUiKt.inactiveColor;
    public static final I.T0_2 localContentColor = PlayerUiKt.localContentColor;

    private UiComponents() {
    }

    public static material.DefaultColors textFieldColors(Composer composer) { return PlayerUiKt.textFieldColors(composer); }
    public static boolean isOnlineStream(Track track) { return PlayerUiKt.isOnlineStream(track); }

    /**
     * The composer and changed bitmask go through as received, so PlayerUiKt's recomposition
     * skipping behaves exactly as if it were called directly.
     */
    public static void tvPanelSurface(Object content, Composer composer, int changed) {
        PlayerUiKt.tvPanelSurface(content, composer, changed);
    }

    public static void showPlaylistPanel(UserPlaylist playlist, List tracks, Track current, Function0 onPlay, Function1 onEdit,
            Function1 onRemoveTrack, Function1 onDelete, Function1 onPlayTrack, Function0 onClose, Composer composer, int changed) {
        PlayerUiKt.showPlaylistPanel(playlist, tracks, current, onPlay, onEdit, onRemoveTrack, onDelete, onPlayTrack, onClose,
                composer, changed);
    }

    /**
     * The defaults bitmask also goes through unchanged, so PlayerUiKt decides which omitted
     * parameters take their default values.
     */
    public static void IconActionButton(float size, boolean enabled, Function0 onClick, Object content, Composer composer, int changed,
            int defaults) {
        PlayerUiKt.IconActionButton(size, enabled, onClick, content, composer, changed, defaults);
    }

    /**
     * With thirteen parameters before the composer, the change bits span two ints, changed and
     * changed1; both, plus defaults, must stay in this order.
     */
    public static void trackRow(Track track, String subtitle, boolean current, boolean dragging, Function0 onClick,
            Function0 onLongClick, androidx.compose.ui.Modifier modifier, boolean showFormat, boolean compact, Long positionMs,
            Long durationMs, Function1 onSeek, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        PlayerUiKt.trackRow(track, subtitle, current, dragging, onClick, onLongClick, modifier, showFormat, compact, positionMs,
                durationMs, onSeek, trailing, composer, changed, changed1, defaults);
    }

    public static void drawInfoCard(boolean expanded, boolean online, Function0 onDismiss, Function0 onEdit, Function0 onDelete,
            Function0 onShare, Composer composer, int changed) {
        PlayerUiKt.drawInfoCard(expanded, online, onDismiss, onEdit, onDelete, onShare, composer, changed);
    }
}
