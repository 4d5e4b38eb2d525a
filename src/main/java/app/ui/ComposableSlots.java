/*
 * Builds the twelve composable singletons that fill the six radio-recording menu entries, once,
 * when the class loads. Each action gets a text slot and an icon slot. Each slot is a SlotContent
 * body passed to Q.f_2.b with its own fixed integer key.
 */
package app.ui;

import androidx.compose.material.icons.automirrored.filled.PlaylistAddKt;
import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FolderOpenKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * Composable singletons read by ConstraintsOrMenuContentLambda: its six-item dropdown (the radio-
 * recording actions).
 */
public final class ComposableSlots {
    /**
     * Two icon sets are held: the queue and playlist icons come from the AutoMirrored set, so they
     * flip in right-to-left layouts, and the rest come from Filled.
     */
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;
    private static final androidx.compose.material.icons.Icons.AutoMirrored.Filled AUTO_MIRRORED =
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE;

    private ComposableSlots() {
    }

    /**
     * Static fields initialise in the order they are written, so FILLED and AUTO_MIRRORED,
     * declared above, are already set when these slots read them. The icon slots pass a null
     * description, so the label beside each icon is its only text.
     */
    public static final Q.a_2 firstMenuItemText = Q.f_2.b(505671881, SlotContent.text("Reproducir grabación"));
    public static final Q.a_2 firstMenuItemIcon = Q.f_2.b(505341973, SlotContent.icon(PlayArrowKt.getPlayArrow(FILLED), null));
    public static final Q.a_2 secondMenuItemText = Q.f_2.b(1444939417, SlotContent.text("Agregar a la cola"));
    public static final Q.a_2 secondMenuItemIcon = Q.f_2.b(1444609509, SlotContent.icon(QueueMusicKt.getQueueMusic(AUTO_MIRRORED), null));
    public static final Q.a_2 thirdMenuItemText = Q.f_2.b(-1290319616, SlotContent.text("Agregar a lista"));
    public static final Q.a_2 thirdMenuItemIcon = Q.f_2.b(-1290649524, SlotContent.icon(PlaylistAddKt.getPlaylistAdd(AUTO_MIRRORED), null));
    public static final Q.a_2 fourthMenuItemText = Q.f_2.b(1886184255, SlotContent.text("Compartir archivo"));
    public static final Q.a_2 fourthMenuItemIcon = Q.f_2.b(1885854347, SlotContent.icon(ShareKt.getShare(FILLED), null));
    public static final Q.a_2 fifthMenuItemText = Q.f_2.b(-1684770480, SlotContent.text("Abrir ubicación"));
    public static final Q.a_2 fifthMenuItemIcon = Q.f_2.b(-1685100388, SlotContent.icon(FolderOpenKt.getFolderOpen(FILLED), null));
    public static final Q.a_2 sixthMenuItemText = Q.f_2.b(94515183, SlotContent.text("Eliminar grabación"));
    public static final Q.a_2 sixthMenuItemIcon = Q.f_2.b(94185275, SlotContent.icon(DeleteKt.getDelete(FILLED), null));
}
