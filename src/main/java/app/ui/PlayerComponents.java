/*
 * Gives a few panels PlayerUiKt's muted text colour and three of its composables under this
 * class's names; each method hands every argument, the composer and the flag ints included,
 * straight to its PlayerUiKt target in the same order and returns nothing of its own. The class
 * keeps no state.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A name some panels use for the app's top-level UI file (PlayerUiKt): every member points at PlayerUiKt's one
 * definition. Under another name here (same parameters): TrackRow -> trackRow, TrackActions -> SourceCard.
 */
public final class PlayerComponents {
    /**
     * Holds the value PlayerUiKt.mutedTextColor has when this class is initialised;
     * PlayerScreenKt.ColorMuted reads the same field.
     */
    public static final long mutedTextColor = PlayerUiKt.mutedTextColor;

    private PlayerComponents() {
    }

    public static void LabeledValue(String title, String subtitle, float cornerRadius, Modifier modifier, Composer composer,
            int changed) {
        // LabeledValue and PlayerScreenKt.drawLabelledRow both land on this one PlayerUiKt
        // function.
        PlayerUiKt.drawLabelledRow(title, subtitle, cornerRadius, modifier, composer, changed);
    }

    /** PlayerUiKt.trackRow. */
    public static void TrackRow(Track track, String subtitle, boolean current, boolean dragging, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, Modifier modifier, boolean showFormat, boolean compact, Long positionMs,
            Long durationMs, kotlin.jvm.functions.Function1 onSeek, Object trailing, Composer composer, int changed, int changed1,
            int defaults) {
        PlayerUiKt.trackRow(track, subtitle, current, dragging, onClick, onLongClick, modifier, showFormat, compact, positionMs,
                durationMs, onSeek, trailing, composer, changed, changed1, defaults);
    }

    /** PlayerUiKt.SourceCard (a station's menu). */
    public static void TrackActions(boolean expanded, boolean playing, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onQueue, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onAddToPlaylist, kotlin.jvm.functions.Function0 onRecord,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDelete, Composer composer, int changed) {
        // Many parameters share the type Function0, so a swapped pair of callbacks would still
        // compile while wiring the wrong menu entry.
        PlayerUiKt.SourceCard(expanded, playing, onDismiss, onPlay, onQueue, onEdit, onAddToPlaylist, onRecord, onShare, onDelete,
                composer, changed);
    }
}
