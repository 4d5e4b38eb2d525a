package app.ui;

import androidx.compose.material.icons.filled.MoreVertKt;

/** Composable singleton read by StationListContent. */
public final class PlayerSingletons {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private PlayerSingletons() {
    }

    /** The content at the end of a station row. */
    public static final Q.a_2 trackRowTrailing = Q.f_2.b(-486377104, SlotContent.icon(MoreVertKt.getMoreVert(FILLED), "Opciones"));
}
