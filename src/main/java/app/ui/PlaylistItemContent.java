/*
 * Item slot for a lazy list that renders the track at the given index as a trackRow. A row is
 * marked selected when its uri equals the selected track's uri. Two handlers are remembered per
 * item: a click that wraps onSelect in a CallbackAction, and a long click that builds an
 * AssignAction with the shared player state. Each handler is rebuilt only when its inputs change
 * or nothing was remembered yet.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

import helpers.ComposeReplace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

public final class PlaylistItemContent extends Lambda implements functions.ComposableFunction4 {
    public final List items;
    public final Track selected;
    public final Function1 onSelect;
    public final MutableState playerState;

    public PlaylistItemContent(List items, Track selected, Function1 onSelect, MutableState playerState) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object i, Object composer, Object i2) {
        int it_index;
        int bucket;
        Uri selectedUri = null;
        LazyItemScope $this$items = (LazyItemScope) lazyItemScope;
        it_index = ((Number) i).intValue();
        Composer $composer = (Composer) composer;
        int i3 = ((Number) i2).intValue();
        // Bits 0x6 track the item scope and 0x30 the index. When the caller left them unset, each
        // is compared now and marked changed (4 or 32) or same (2 or 16).
        if ((i3 & 6) == 0) {
            bucket = $composer.changed($this$items) ? 4 : 2;
            i3 |= bucket;
        }
        if ((i3 & 0x30) == 0) {
            bucket = $composer.changed(it_index) ? 32 : 16;
            i3 |= bucket;
        }
        // A skip requires the masked value 146 (0x92): scope and index unchanged, lowest bit
        // clear, and a composer that allows skipping.
        if ((i3 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            final Track track = (Track) this.items.get(it_index);
            $composer.startReplaceGroup(391865311);
            // Example: artist "Band" with rating 4 gives the subtitle "Band - 4 estrellas".
            final String liveSource = track.artist + " - " + track.rating + " estrellas";
            final Track selectedTrack = this.selected;
            if (selectedTrack != null) {
                selectedUri = selectedTrack.uri;
            }
            // With no selected track, selectedUri stays null, so only an item whose own uri is
            // null would count as selected.
            final boolean isSelected = Intrinsics.areEqual(track.uri, selectedUri);
            $composer.startReplaceGroup(-402992627);
            final Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes both checks run, because each stores its compared
            // value in the composer's slots. Skipping one would shift every later slot.
            boolean rememberedChanged = $composer.changed(onSelect) | $composer.changedInstance(track);
            Object value = $composer.rememberedValue();
            var empty = ComposerCompanion.Empty;
            // Empty means nothing has been remembered at this slot yet, as on first composition.
            if (rememberedChanged || value == empty) {
                value = new CallbackAction(e3.c_2.of(onSelect), track, 3);
                $composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            boolean trackChanged = ComposeReplace.switchGroupChanged(-402990260, $composer, track, false);
            Object longClickValue = $composer.rememberedValue();
            // A new AssignAction replaces the remembered one when trackChanged is true or the slot
            // is still Empty.
            if (trackChanged || longClickValue == empty) {
                longClickValue = new AssignAction(track, this.playerState, 2);
                $composer.updateRememberedValue(longClickValue);
            }
            Function0 onLongClick = (Function0) longClickValue;
            // Closes the handler group opened with key -402992627. The outer group 391865311 is
            // closed after trackRow, so this order must hold.
            $composer.end(false);
            PlayerScreenKt.trackRow(track, liveSource, isSelected,
                    false, onClick, onLongClick, null, false,
                    false, null, null, null, TrackRowStyle.defaultStyle, $composer, 0,
                    0x180, 0xFC8);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
