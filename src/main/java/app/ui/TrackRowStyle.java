package app.ui;

import androidx.compose.material.icons.filled.MoreVertKt;

/** Composable singleton read by PlaylistItemContent. */
public final class TrackRowStyle {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private TrackRowStyle() {
    }

    /** The content at the end of a song row (the trackRow's last slot). */
    public static final Q.a_2 defaultStyle = Q.f_2.b(-1841141732, SlotContent.icon(MoreVertKt.getMoreVert(FILLED), "Opciones"));
}
