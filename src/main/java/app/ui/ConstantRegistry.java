package app.ui;

import androidx.compose.material.icons.automirrored.filled.PlaylistAddKt;
import androidx.compose.material.icons.automirrored.filled.PlaylistPlayKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ClearAllKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.LibraryMusicKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.StarKt;

/**
 * Composable singletons of the dialogs, menus and rows that read ConstantRegistry (the Compose
 * compiler's ComposableSingletons holder under the name those files use). The
 * entryA/B/C/T0/U2/V2/W2/X2/UA1 fields are Icons' own (their callers point at Icons).
 */
public final class ConstantRegistry {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;
    private static final androidx.compose.material.icons.Icons.AutoMirrored.Filled AUTO_MIRRORED =
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE;

    private ConstantRegistry() {
    }

    /**
     * StreamUrlField: the TextButton that schedules the alarm time (ActionRunnable mode 3: hour,
     * minute, days).
     */
    public static final Q.a_2 buttonContent = Q.f_2.b(-1613869606, ComposableLambdas.SCHEDULE_TEXT);

    /**
     * NavigationMenuContent kind 0, the menu of a web folder's card (SummaryCardContent): play the
     * folder, add it to the queue, open it (the second and third icons are ScreenLambda 4 and 5).
     */
    public static final Q.a_2 dropdownFirstText = Q.f_2.b(788244063, EntryTypeC.PlayFolderOnlineButton);
    public static final Q.a_2 dropdownFirstIcon = Q.f_2.b(787914155, SlotContent.icon(PlayArrowKt.getPlayArrow(FILLED), null));
    public static final Q.a_2 dropdownSecondText = Q.f_2.b(-738984545, EntryTypeC.AddFolderToQueueButton);
    public static final Q.a_2 dropdownThirdText = Q.f_2.b(69870998, EntryTypeC.OpenFolderButton);

    /**
     * FormFieldsContent kind 0: the confirm button of the three-field radio form (name, URL,
     * description).
     */
    public static final Q.a_2 confirmButtonLabel = Q.f_2.b(273316591, ComposableLambdas.ADD_TEXT);

    /**
     * FormFieldsContent kind 1: the confirm button of the two-field new-list form (name,
     * description).
     */
    public static final Q.a_2 addToPlaylistButtonLabel = Q.f_2.b(783362625, ComposableLambdas.CREATE_TEXT);

    /**
     * FormFieldsContent kind 2: the three icon buttons at the end of a song row, each opening a
     * dialog for the row's track.
     */
    public static final Q.a_2 firstActionIcon = Q.f_2.b(1219201746, SlotContent.icon(PlaylistAddKt.getPlaylistAdd(AUTO_MIRRORED), "Agregar a lista"));
    public static final Q.a_2 secondActionIcon = Q.f_2.b(58553744, SlotContent.icon(EditKt.getEdit(FILLED), "Editar canción"));
    public static final Q.a_2 thirdActionIcon = Q.f_2.b(-1741323063, SlotContent.icon(DeleteKt.getDelete(FILLED), "Eliminar canción"));

    /** StreamFieldsContent (and FormFieldsContent kind 3): placeholders of the radio form fields. */
    public static final Q.a_2 firstFieldLabel = Q.f_2.b(-73604835, EntryTypeE.radioNamePlaceholder);
    public static final Q.a_2 secondFieldLabel = Q.f_2.b(-1234252837, EntryTypeE.radioUrlPlaceholder);
    public static final Q.a_2 thirdFieldLabel = Q.f_2.b(1260837652, EntryTypeE.radioDescriptionPlaceholder);

    /** FormFieldsContent kind 3: the fourth field keeps up to four digits. */
    public static final Q.a_2 fourthFieldLabel = Q.f_2.b(-210331135, SlotContent.text("Año"));

    /** StreamFieldsContent, edit variant: the same three radio fields. */
    public static final Q.a_2 firstEditFieldLabel = Q.f_2.b(1169845575, EntryTypeE.radioNamePlaceholder);
    public static final Q.a_2 secondEditFieldLabel = Q.f_2.b(469551365, EntryTypeE.radioUrlPlaceholder);
    public static final Q.a_2 thirdEditFieldLabel = Q.f_2.b(1798869950, EntryTypeE.radioDescriptionPlaceholder);

    /** OptionsDropdownMenu: the select, delete and share items (not offered for radios). */
    public static final Q.a_2 selectText = Q.f_2.b(439134262, SlotContent.text("Seleccionar"));
    public static final Q.a_2 selectIcon = Q.f_2.b(438804354, SlotContent.icon(CheckCircleKt.getCheckCircle(FILLED), null));
    public static final Q.a_2 deleteText = Q.f_2.b(-435287707, SlotContent.text("Eliminar"));
    public static final Q.a_2 deleteIcon = Q.f_2.b(-435617615, SlotContent.icon(DeleteKt.getDelete(FILLED), null));
    public static final Q.a_2 shareText = Q.f_2.b(563755039, SlotContent.text("Compartir"));
    public static final Q.a_2 shareIcon = Q.f_2.b(563425131, SlotContent.icon(ShareKt.getShare(FILLED), null));

    /** PageItemLambda mode 0: the content at the end of a song row. */
    public static final Q.a_2 trackRowContent = Q.f_2.b(524249373, SlotContent.icon(MoreVertKt.getMoreVert(FILLED), "Opciones"));

    /**
     * PresetPanelContent variant 1 ("Cola local"): the first button opens the queue menu, the
     * second runs the caller's action.
     */
    public static final Q.a_2 queueFirstButtonIcon = Q.f_2.b(771657719, SlotContent.icon(MoreVertKt.getMoreVert(FILLED), "Opciones de cola"));
    public static final Q.a_2 queueSecondButtonIcon = Q.f_2.b(919423875, SlotContent.icon(PlaylistPlayKt.getPlaylistPlay(AUTO_MIRRORED), "Reproducir cola"));

    /**
     * PresetPanelContent's queue menu: the first two items are hidden when compact, the last is
     * always shown.
     */
    public static final Q.a_2 firstMenuText = Q.f_2.b(1710641903, SlotContent.text("Cargar todo a la cola"));
    public static final Q.a_2 firstMenuIcon = Q.f_2.b(1710311995, SlotContent.icon(LibraryMusicKt.getLibraryMusic(FILLED), null));
    public static final Q.a_2 secondMenuText = Q.f_2.b(1159714093, SlotContent.text("Cargar populares a cola"));
    public static final Q.a_2 secondMenuIcon = Q.f_2.b(1159384185, SlotContent.icon(StarKt.getStar(FILLED), null));
    public static final Q.a_2 lastMenuText = Q.f_2.b(1016158351, SlotContent.text("Limpiar cola"));
    public static final Q.a_2 lastMenuIcon = Q.f_2.b(1015828443, SlotContent.icon(ClearAllKt.getClearAll(FILLED), null));

    /** PlaylistDetailContent: the two buttons of the list header. */
    public static final Q.a_2 playlistFirstButtonIcon = Q.f_2.b(-1913025892, SlotContent.icon(PlayArrowKt.getPlayArrow(FILLED), "Reproducir lista"));
    public static final Q.a_2 playlistSecondButtonIcon = Q.f_2.b(-701389442, SlotContent.icon(CloseKt.getClose(FILLED), "Cerrar"));

    /**
     * DropdownMenuContent2: labels of the items whose icons are ScreenLambda 9 to 13 (web, library,
     * radio, folder and album icons), and the footer item.
     */
    public static final Q.a_2 headerMenuLabel = Q.f_2.b(1884036347, SlotContent.text("Voltune Web"));
    public static final Q.a_2 firstMenuLabel = Q.f_2.b(1482762610, SlotContent.text("Biblioteca"));
    public static final Q.a_2 secondMenuLabel = Q.f_2.b(1583869684, SlotContent.text("Mis radios"));
    public static final Q.a_2 thirdMenuLabel = Q.f_2.b(-1522232165, SlotContent.text("Carpetas"));
    public static final Q.a_2 fourthMenuLabel = Q.f_2.b(-876952562, SlotContent.text("Mis listas"));
    public static final Q.a_2 footerMenuLabel = Q.f_2.b(360962477, SlotContent.text("Cerrar"));
    public static final Q.a_2 footerMenuIcon = Q.f_2.b(-404085088, SlotContent.icon(CloseKt.getClose(FILLED), null));

    /** DialogContent: the save TextButtons of the list edit (kind 0) and song edit (kind 1) dialogs. */
    public static final Q.a_2 playlistSubmitButtonLabel = Q.f_2.b(-1103213461, ComposableLambdas.SAVE_TEXT_7);
    public static final Q.a_2 trackSubmitButtonLabel = Q.f_2.b(1707526668, ComposableLambdas.SAVE_TEXT_15);

    /** FolderListContent: the list item shown for a web folder with no files and no subfolders. */
    public static final Q.a_2 emptyFolderContent = Q.f_2.b(1961050827, ButtonContentLambda2.listItem);
}
