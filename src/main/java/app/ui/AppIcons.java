package app.ui;

import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.MusicNoteKt;

/** Composable singletons read by SummaryCardContent and ListItemContent. */
public final class AppIcons {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private AppIcons() {
    }

    /** SummaryCardContent: the button that opens the item's menu. */
    public static final Q.a_2 moreIcon = Q.f_2.b(-1000444381, SlotContent.icon(MoreVertKt.getMoreVert(FILLED), "Más opciones"));

    /** ListItemContent: the content at the end of a song row. */
    public static final Q.a_2 trackIcon = Q.f_2.b(-2012125617, SlotContent.icon(MusicNoteKt.getMusicNote(FILLED), null));
}
