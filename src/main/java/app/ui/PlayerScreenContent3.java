/*
 * Renders small pieces of a music-player interface through one two-argument callback, and the
 * integer id given at construction picks which piece. The thirty shared instances cover ids 0
 * through 29. Most of them draw a single icon or a single text label. Id 12 first builds and
 * caches a vector icon, and id 29 builds a complete sample player screen from fixed demo data and
 * a long run of remembered callbacks. Ids 0 to 14 are handled inline in content, ids 15 to 28 are
 * forwarded to private helpers, and any other id, 29 included, takes the default branch. Each
 * branch casts its first argument to the composer and its second to a Number, so callers must pass
 * values of those types.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the final id, an instance carries no data. The one static write is in case 12, which
 * stores the built delete-sweep icon in a shared field, so one instance per id can be shared
 * freely. content is the single entry point, and every private method below is reached only
 * through it.
 */
public final class PlayerScreenContent3 implements Functions.Lambda2 {

    /**
     * One shared instance per id, numbered 0 to 29 in declaration order. The field names only
     * suggest what each id draws. The switch in content decides it, so renumbering a field without
     * moving its case changes what that field renders.
     */
    public static final PlayerScreenContent3 addToListIcon = new PlayerScreenContent3(0);
    public static final PlayerScreenContent3 radioNameDialog = new PlayerScreenContent3(1);
    public static final PlayerScreenContent3 radioUrlDialog = new PlayerScreenContent3(2);
    public static final PlayerScreenContent3 genreDescriptionDialog = new PlayerScreenContent3(3);
    /**
     * Id 4 reaches a case that emits nothing in either branch. Its only work is the skip check,
     * after which it returns the Unit value.
     */
    public static final PlayerScreenContent3 placeholderEntry = new PlayerScreenContent3(4);
    /**
     * Ids 5 and 6 both draw an emphasised label on the accent color, with the same styling as the
     * clear-queue text of id 16. Only the label string differs.
     */
    public static final PlayerScreenContent3 addToListButton = new PlayerScreenContent3(5);
    public static final PlayerScreenContent3 editSongButton = new PlayerScreenContent3(6);
    /**
     * Ids 7 to 11 belong to the edit form. Id 7 draws the filled edit icon, and ids 8 to 11 draw
     * plain text labels with every style slot left at null or zero.
     */
    public static final PlayerScreenContent3 editNameDialog = new PlayerScreenContent3(7);
    public static final PlayerScreenContent3 nameDialog = new PlayerScreenContent3(8);
    public static final PlayerScreenContent3 authorDialog = new PlayerScreenContent3(9);
    public static final PlayerScreenContent3 albumDialog = new PlayerScreenContent3(10);
    public static final PlayerScreenContent3 yearDialog = new PlayerScreenContent3(11);
    /**
     * Ids 12 to 14 draw the queue header icons. Ids 12 and 13 tint with the fixed iconColor, while
     * id 14 reads its tint from the composer at render time.
     */
    public static final PlayerScreenContent3 clearQueueIcon = new PlayerScreenContent3(12);
    public static final PlayerScreenContent3 closeQueueIcon = new PlayerScreenContent3(13);
    public static final PlayerScreenContent3 queueOptionsIcon = new PlayerScreenContent3(14);
    /**
     * Ids 15 to 28 have no inline case. content forwards each one, in numeric order, to the
     * private helper of the same purpose declared below.
     */
    public static final PlayerScreenContent3 deleteSongAction = new PlayerScreenContent3(15);
    public static final PlayerScreenContent3 clearQueueAction = new PlayerScreenContent3(16);
    public static final PlayerScreenContent3 confirmContinueAction = new PlayerScreenContent3(17);
    public static final PlayerScreenContent3 fullScreenAction = new PlayerScreenContent3(18);
    public static final PlayerScreenContent3 screenOffAction = new PlayerScreenContent3(19);
    /**
     * previousAction (20) and previousLargeAction (25) draw the same icon with the same label.
     * They differ only in the size modifier, 23 against 24, and the next, exit-full-screen and
     * screen-off pairs are split the same way.
     */
    public static final PlayerScreenContent3 previousAction = new PlayerScreenContent3(20);
    public static final PlayerScreenContent3 closeFoldersAction = new PlayerScreenContent3(21);
    public static final PlayerScreenContent3 nextAction = new PlayerScreenContent3(22);
    public static final PlayerScreenContent3 exitFullScreenAction = new PlayerScreenContent3(23);
    public static final PlayerScreenContent3 screenOffButtonAction = new PlayerScreenContent3(24);
    public static final PlayerScreenContent3 previousLargeAction = new PlayerScreenContent3(25);
    public static final PlayerScreenContent3 nextLargeAction = new PlayerScreenContent3(26);
    public static final PlayerScreenContent3 exitFullScreenLargeAction = new PlayerScreenContent3(27);
    public static final PlayerScreenContent3 screenOffLargeAction = new PlayerScreenContent3(28);
    /**
     * Id 29 has no case of its own. It reaches the default branch, which builds the whole sample
     * screen, and any id outside 0 to 28 lands in that same branch.
     */
    public static final PlayerScreenContent3 playlistScreen = new PlayerScreenContent3(29);
    /**
     * Selects the branch in content on every call. It is final, so an instance always renders the
     * same piece, and its range is never checked.
     */
    public final int id;

    /**
     * Accepts any int. For example, new PlayerScreenContent3(30) or new PlayerScreenContent3(-1)
     * falls through to the default branch and renders the full sample screen, just like id 29.
     */
    public PlayerScreenContent3(int i) {
        this.id = i;
    }

    /**
     * Helper for id 15. It draws the delete icon tinted with iconColor and returns the Unit
     * singleton, so content can return its result directly.
     */
    private final Object deleteSong(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        // The skip rule shared by every branch. When the low two bits of the second argument are 2
        // and the composer reports skipping, nothing is drawn. For example, 6 & 3 is 2, so a
        // skipping composer skips, while 7 & 3 is 3, so the icon is drawn even if the composer
        // could skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            // Moves the composer past this callback's group instead of emitting anything, so the
            // work in the else branch is left out on this pass.
            composer.skipToGroupEnd();
        } else {
            // Both the icon vector and its text description are fixed. The modifier slot is null
            // and the color slot takes the shared iconColor, the same tint used by the
            // close-folders helper and by queue cases 12 and 13.
            Components.Icon.render(MoreIcons.PlayerActionIcons.deleteIcon(), "Eliminar canción", null, PlayerUiKt.iconColor,
                    composer, 3120, 4);
        }
        // Both branches end here. The result is always the Unit singleton, so callers get no value
        // back from any helper.
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 16. It draws the clear-queue label as emphasised text on the accent color,
     * matching the styling of cases 5 and 6.
     */
    private final Object clearQueue(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text, the accent color and the emphasis weight are set. Every other styling
            // slot is null or zero, and the trailing int arguments are passed exactly as given.
            Components.TextComposables.text("Limpiar cola", null, Graphics.ColorValue.ON_ACCENT, 0L, null,
                    TextStyles.FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998,
                    0, 131034);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 17. It draws the body text of the clear-queue confirmation, warning that
     * planned songs will be removed while the current one is kept if it is playing.
     */
    private final Object confirmContinue(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses dialogTextColor instead of the accent color and fills the eleventh slot with
            // spUnits(19). The remaining style slots stay null or zero, so any other styling comes
            // from the helper's own handling.
            Components.TextComposables.text(
                    "¿Deseas continuar? Se quitarán las canciones planificadas y se mantendrá la canción actual si está reproduciéndose.",
                    null, PlayerUiKt.dialogTextColor, 0L, null, null, null, 0L, null, null, Common.Shared.spUnits(19), 0,
                    false, 0, 0, null, null, composer, 390, 6, 130042);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 18. It draws the full-screen menu label in the accent color with no weight
     * set, unlike the emphasised clear-queue label.
     */
    private final Object fullScreen(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same call shape as the screen-off label below. Only the string differs, so the two
            // menu entries share styling.
            Components.TextComposables.text("Pantalla completa", null, Graphics.ColorValue.ON_ACCENT, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 19. It draws the screen-off menu label with the same plain accent styling as
     * the full-screen label.
     */
    private final Object screenOff(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.TextComposables.text("Apagar pantalla", null, Graphics.ColorValue.ON_ACCENT, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 20. It draws the previous-track icon at size 23 on a bare base modifier, and
     * ids 22, 23 and 24 use the same shape.
     */
    private final Object previousButton(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon comes from MediaIcons, while the next-track icon comes from MoreIcons. The
            // 0L color slot is passed as is, unlike the helpers that pass iconColor.
            Components.Icon.render(android.support.v4.media.session.MediaIcons.skipPreviousIcon(), "Anterior",
                    androidx.compose.foundation.layout.SizeModifiers.size(Ui.BaseModifier.INSTANCE, 23), 0L, composer,
                    432, 8);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 21. It draws the shared close icon labelled for closing the folder view and
     * tinted with iconColor, and id 13 reuses the same icon with a queue label.
     */
    private final Object closeFolders(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier slot is null here, whereas the transport buttons pass a size modifier.
            // The icon is therefore drawn without an explicit size from this call.
            Components.Icon.render(Common.Shared.closeIcon(), "Cerrar carpetas", null, PlayerUiKt.iconColor, composer,
                    3120, 4);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 22. It is the counterpart of previousButton: next-track icon, size 23, and 0L
     * in the color slot.
     */
    private final Object nextButton(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.Icon.render(MoreIcons.PlayerActionIcons.skipNextIcon(), "Siguiente",
                    androidx.compose.foundation.layout.SizeModifiers.size(Ui.BaseModifier.INSTANCE, 23), 0L, composer,
                    432, 8);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 23. It draws the exit-full-screen icon at size 23 and is paired with
     * exitFullScreenLargeButton, which uses size 24.
     */
    private final Object exitFullScreenButton(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.Icon.render(MoreIcons.PlayerActionIcons.exitFullScreenIcon(), "Salir de pantalla completa",
                    androidx.compose.foundation.layout.SizeModifiers.size(Ui.BaseModifier.INSTANCE, 23), 0L, composer,
                    432, 8);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 24. It draws the screen-off icon at size 23, with a label identical to the
     * screen-off menu text of id 19.
     */
    private final Object screenOffButton(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.Icon.render(MoreIcons.PlayerActionIcons.screenOffIcon(), "Apagar pantalla",
                    androidx.compose.foundation.layout.SizeModifiers.size(Ui.BaseModifier.INSTANCE, 23), 0L, composer,
                    432, 8);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 25. It is identical to previousButton except for the size argument, 24 instead
     * of 23, so the two must be kept in step when the icon or label changes.
     */
    private final Object previousLargeButton(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.Icon.render(android.support.v4.media.session.MediaIcons.skipPreviousIcon(), "Anterior",
                    androidx.compose.foundation.layout.SizeModifiers.size(Ui.BaseModifier.INSTANCE, 24), 0L, composer,
                    432, 8);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 26. It is the size-24 twin of nextButton, with the same icon, label and color
     * slot.
     */
    private final Object nextLargeButton(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.Icon.render(MoreIcons.PlayerActionIcons.skipNextIcon(), "Siguiente",
                    androidx.compose.foundation.layout.SizeModifiers.size(Ui.BaseModifier.INSTANCE, 24), 0L, composer,
                    432, 8);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 27. It is the size-24 twin of exitFullScreenButton.
     */
    private final Object exitFullScreenLargeButton(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.Icon.render(MoreIcons.PlayerActionIcons.exitFullScreenIcon(), "Salir de pantalla completa",
                    androidx.compose.foundation.layout.SizeModifiers.size(Ui.BaseModifier.INSTANCE, 24), 0L, composer,
                    432, 8);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Helper for id 28. It is the size-24 twin of screenOffButton, and it is the last id forwarded
     * out of content before the default branch.
     */
    private final Object screenOffLargeButton(Object obj, Object obj2) {
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.Icon.render(MoreIcons.PlayerActionIcons.screenOffIcon(), "Apagar pantalla",
                    androidx.compose.foundation.layout.SizeModifiers.size(Ui.BaseModifier.INSTANCE, 24), 0L, composer,
                    432, 8);
        }
        return Core.UnitValue.INSTANCE;
    }

    /**
     * Entry point of the callback. obj must be the composer and obj2 a Number. A value of any
     * other type makes the casts in every branch throw ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object content(Object obj, Object obj2) {
        // Captured once and returned by every inline case. The forwarded cases return their
        // helper's result, which is the same Unit singleton.
        kotlin.Unit unit = Core.UnitValue.INSTANCE;
        // Dispatches on the instance's fixed id. Because the fields are shared, the same switch
        // runs for every use of a given instance.
        switch (id) {
            // Id 0 draws the add-to-list icon from the shared icon set.
            case 0:
                {
                    // The local names in each case only echo the enclosing element. Every one of
                    // them is the same composer cast from obj.
                    Compose.UiComposer Column = (Compose.UiComposer) obj;
                    // The same low-two-bits test as in the helpers. For example, obj2 of 2 with a
                    // skipping composer skips, while obj2 of 0 draws the icon.
                    if ((((Number) obj2).intValue() & 3) == 2 && Column.isSkipping()) {
                        Column.skipToGroupEnd();
                    } else {
                        String key = "Agregar a lista";
                        // Passes 0L in the color slot, not iconColor, with a null modifier. Its
                        // tint therefore differs from the queue icons in cases 12 and 13.
                        Components.Icon.render(Common.Shared.addToListIcon(), key, null, 0L, Column, 48, 12);
                    }
                    return unit;
                }
            // Id 1 draws the radio-name label as plain text with every style slot left at null or
            // zero.
            case 1:
                {
                    Compose.UiComposer Column = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Column.isSkipping()) {
                        Column.skipToGroupEnd();
                    } else {
                        String key = "Nombre de la radio";
                        // This plain-label call shape is repeated in cases 2, 3 and 8 to 11, where
                        // only the string differs.
                        Components.TextComposables.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 2 draws a sample stream address as plain text with the same default styling. The
            // string is shown literally and is not parsed or validated.
            case 2:
                {
                    Compose.UiComposer Column = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Column.isSkipping()) {
                        Column.skipToGroupEnd();
                    } else {
                        String key = "https://servidor/radio.m3u8";
                        Components.TextComposables.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 3 draws the description-or-genre label with the same plain styling as ids 1 and
            // 2.
            case 3:
                {
                    Compose.UiComposer Column = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Column.isSkipping()) {
                        Column.skipToGroupEnd();
                    } else {
                        String key = "Descripción o género";
                        Components.TextComposables.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 4 emits nothing. Even when not skipping it falls straight through to return, so
            // the element it fills draws no content from here.
            case 4:
                {
                    Compose.UiComposer Spacer = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Spacer.isSkipping()) {
                        Spacer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 5 draws the add-to-list button text, emphasised on the accent color.
            case 5:
                {
                    Compose.UiComposer Text = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Text.isSkipping()) {
                        Text.skipToGroupEnd();
                    } else {
                        String key = "Agregar a lista";
                        Components.TextComposables.text(key, null, Graphics.ColorValue.ON_ACCENT, 0L, null, TextStyles.FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Text, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Id 6 draws the edit-song button text with the same emphasis and accent color as id
            // 5.
            case 6:
                {
                    Compose.UiComposer Text = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Text.isSkipping()) {
                        Text.skipToGroupEnd();
                    } else {
                        String key = "Editar canción";
                        Components.TextComposables.text(key, null, Graphics.ColorValue.ON_ACCENT, 0L, null, TextStyles.FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Text, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Id 7 draws the filled edit icon labelled for editing a name. Like case 0, it uses a
            // null modifier and 0L in the color slot.
            case 7:
                {
                    Compose.UiComposer Icon = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Icon.isSkipping()) {
                        Icon.skipToGroupEnd();
                    } else {
                        String key = "Editar nombre";
                        Components.Icon.render(Icons.IconsFilled.editIcon(), key, null, 0L, Icon, 48, 12);
                    }
                    return unit;
                }
            // Ids 8 to 11 supply the four field labels of the edit form: name, author, album and
            // year. Each is plain text with default styling.
            case 8:
                {
                    Compose.UiComposer OutlinedTextField = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && OutlinedTextField.isSkipping()) {
                        OutlinedTextField.skipToGroupEnd();
                    } else {
                        String key = "Nombre";
                        Components.TextComposables.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedTextField, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 9 supplies the author field label.
            case 9:
                {
                    Compose.UiComposer OutlinedTextField2 = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && OutlinedTextField2.isSkipping()) {
                        OutlinedTextField2.skipToGroupEnd();
                    } else {
                        String key = "Autor";
                        Components.TextComposables.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedTextField2, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 10 supplies the album field label.
            case 10:
                {
                    Compose.UiComposer OutlinedTextField3 = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && OutlinedTextField3.isSkipping()) {
                        OutlinedTextField3.skipToGroupEnd();
                    } else {
                        String key = "Disco";
                        Components.TextComposables.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedTextField3, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 11 supplies the year field label, the last of the four plain form labels.
            case 11:
                {
                    Compose.UiComposer OutlinedTextField4 = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && OutlinedTextField4.isSkipping()) {
                        OutlinedTextField4.skipToGroupEnd();
                    } else {
                        String key = "Año";
                        Components.TextComposables.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedTextField4, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 12 draws the clear-queue icon from a vector built on first use. Later calls reuse
            // the stored vector instead of rebuilding it.
            case 12:
                {
                    Compose.UiComposer Icon2 = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Icon2.isSkipping()) {
                        Icon2.skipToGroupEnd();
                    } else {
                        // Reads the shared static slot. On the first call it is null and the build
                        // below runs, and from then on the stored vector is used directly.
                        Vector.VectorIcon deleteSweepIcon = android.support.v4.media.session.MediaIcons.deleteSweep;
                        // The icon is built once and cached in a static field.
                        if (deleteSweepIcon == null) {
                            // Sets up a builder named Outlined.DeleteSweep with a 24 by 24 size
                            // and a 24 by 24 viewport, so the path coordinates below run from 0 to
                            // 24 on each axis.
                            Vector.VectorIconBuilder iconBuilder = new Vector.VectorIconBuilder("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = Vector.VectorDefaults.defaultFillType;
                            // Every subpath below is filled with this one solid fill, using the
                            // default fill color.
                            Graphics.SolidFill solidColor = new Graphics.SolidFill(Graphics.ColorValue.DEFAULT_FILL);
                            Compose.VectorPathBuilder pathBuilder = new Compose.VectorPathBuilder(2);
                            // First bar: from (15,16), right 4 to (19,16), down 2 to (19,18), left
                            // 4 to (15,18), then closed. That gives a rectangle 4 wide and 2 tall.
                            pathBuilder.moveTo(15.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.close();
                            // Second bar, the widest: from (15,8), 7 wide and 2 tall, ending at
                            // (22,10) before it is closed.
                            pathBuilder.moveTo(15.0f, 8.0f);
                            pathBuilder.horizontalLineToRelative(7.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-7.0f);
                            pathBuilder.close();
                            // Third bar: from (15,12), 6 wide and 2 tall. So the three bars are 7,
                            // 6 and 4 wide from top to bottom, at y 8, 12 and 16.
                            pathBuilder.moveTo(15.0f, 12.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-6.0f);
                            pathBuilder.close();
                            // Bin body starts at the bottom-left, (3,18). The relative curve with
                            // end offset (2,2) rounds the corner and ends at (5,20).
                            pathBuilder.moveTo(3.0f, 18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            // Bottom edge runs 6 to the right, from (5,20) to (11,20). The next
                            // curve, with offset (2,-2), rounds the other corner to (13,18).
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            // Right side goes up to (13,8), the top edge runs back to (3,8), and
                            // the final vertical step of 10 returns to (3,18) before closing.
                            pathBuilder.lineTo(13.0f, 8.0f);
                            pathBuilder.lineTo(3.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.close();
                            // A second closed subpath inside the body: from (5,10) across to
                            // (11,10), down to (11,18), back to (5,18) and up 8 to (5,10).
                            pathBuilder.moveTo(5.0f, 10.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.lineTo(5.0f, 18.0f);
                            pathBuilder.verticalLineToRelative(-8.0f);
                            pathBuilder.close();
                            // Lid: from (10,4) left to (6,4), down one step to (5,5), out to
                            // (2,5), down 2 to (2,7), right 12 to (14,7), up to (14,5), left 3 to
                            // (11,5), then closed back to (10,4).
                            pathBuilder.moveTo(10.0f, 4.0f);
                            pathBuilder.lineTo(6.0f, 4.0f);
                            pathBuilder.lineTo(5.0f, 5.0f);
                            pathBuilder.lineTo(2.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.lineTo(14.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.close();
                            // All six subpaths go into one path with the shared fill, so they are
                            // drawn as a single shape.
                            Vector.VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                            // build produces the finished vector, and it is assigned before the
                            // static write so this call uses the same object that is cached.
                            deleteSweepIcon = iconBuilder.build();
                            // Stores the vector in the shared static slot. Later calls for id 12
                            // then skip the whole build while the slot stays non-null.
                            android.support.v4.media.session.MediaIcons.deleteSweep = deleteSweepIcon;
                        }
                        // Draws the cached or newly built vector with the clear-queue label,
                        // tinted with iconColor like case 13.
                        String key = "Limpiar cola";
                        Components.Icon.render(deleteSweepIcon, key, null, PlayerUiKt.iconColor, Icon2, 3120, 4);
                    }
                    return unit;
                }
            // Id 13 draws the shared close icon labelled for closing the queue, with iconColor.
            // The same icon is used by the close-folders helper under a different label.
            case 13:
                {
                    Compose.UiComposer Icon3 = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Icon3.isSkipping()) {
                        Icon3.skipToGroupEnd();
                    } else {
                        String key = "Cerrar cola";
                        Components.Icon.render(Common.Shared.closeIcon(), key, null, PlayerUiKt.iconColor, Icon3, 3120, 4);
                    }
                    return unit;
                }
            // Id 14 draws the more-options icon for the queue menu.
            case 14:
                {
                    Compose.UiComposer Icon4 = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && Icon4.isSkipping()) {
                        Icon4.skipToGroupEnd();
                    } else {
                        String key = "Opciones de cola";
                        // Reads the content color from the composer at render time and passes its
                        // value as the tint, instead of a fixed constant. The icon therefore
                        // follows whatever color is provided around this call.
                        Components.Icon.render(android.support.v4.media.session.MediaIcons.moreOptionsIcon(), key, null, ((Graphics.ColorValue) Icon4.consume(PlayerUiKt.localContentColor)).value, Icon4, 48, 4);
                    }
                    return unit;
                }
            // Ids 15 to 28 are forwarded with the untouched arguments. Each helper applies the
            // same skip rule itself and returns the Unit singleton.
            case 15:
                return deleteSong(obj, obj2);
            case 16:
                return clearQueue(obj, obj2);
            case 17:
                return confirmContinue(obj, obj2);
            case 18:
                return fullScreen(obj, obj2);
            case 19:
                return screenOff(obj, obj2);
            // Ids 20 and 22 to 24 are the size-23 transport buttons, and ids 25 to 28 are their
            // size-24 twins.
            case 20:
                return previousButton(obj, obj2);
            case 21:
                return closeFolders(obj, obj2);
            case 22:
                return nextButton(obj, obj2);
            case 23:
                return exitFullScreenButton(obj, obj2);
            case 24:
                return screenOffButton(obj, obj2);
            case 25:
                return previousLargeButton(obj, obj2);
            case 26:
                return nextLargeButton(obj, obj2);
            case 27:
                return exitFullScreenLargeButton(obj, obj2);
            case 28:
                return screenOffLargeButton(obj, obj2);
            // Reached by id 29 and by any id outside 0 to 28. It composes the complete sample
            // player screen.
            default:
                {
                    // The same cast and skip test as every other branch. When skipping, none of
                    // the demo data or remembered slots below is touched on this pass.
                    Compose.UiComposer composer = (Compose.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sample player screen; each callback is remembered in its own group.
                        List playlistAddTargets = PlayerUiKt.demoTracks;
                        // Declared here but assigned inside the playlist constructor call below.
                        // It is then reused as the empty list for several RenderPlayer parameters.
                        Common.EmptyListValue emptyList;
                        // A single sample playlist with a name, a description and an empty song
                        // list. The inline assignment sets emptyList, so this line must stay ahead
                        // of the call that reads it.
                        List userPlaylists = Common.Shared.singletonListOf(new UserPlaylist("Favoritos", "Canciones para escuchar todos los días",
                                emptyList = Common.EmptyListValue.INSTANCE));
                        // The current track is the first entry of the demo track list, which is
                        // also passed as the first and third lists of the screen.
                        Track currentTrack = (Track) Common.ListUtils.firstItem(playlistAddTargets);
                        // Fixed repeat mode for the sample. It is passed alongside the shuffle
                        // label string further down.
                        RepeatMode demoRepeatMode = RepeatMode.All;
                        // Boxed Float array of seven bar heights. Slot 0 is set directly and slots
                        // 1 to 6 go through the locals, giving 58, 56, 48, 52, 56, 58, 55.
                        Float[] waveHeights = new Float[7];
                        waveHeights[0] = 58.0F;
                        Float secondHeight = 56.0F;
                        Float thirdHeight = 48.0F;
                        Float fourthHeight = 52.0F;
                        Float fifthHeight = 56.0F;
                        Float sixthHeight = 58.0F;
                        Float seventhHeight = 55.0F;
                        waveHeights[1] = secondHeight;
                        waveHeights[2] = thirdHeight;
                        waveHeights[3] = fourthHeight;
                        waveHeights[4] = fifthHeight;
                        waveHeights[5] = sixthHeight;
                        waveHeights[6] = seventhHeight;
                        // Wraps the seven heights into the list passed to RenderPlayer as the wave
                        // data.
                        List demoWaveHeights = Common.Shared.listOfArray(waveHeights);
                        // A color value taken from the secondary text color and passed by position
                        // to RenderPlayer.
                        long demoStorageText = PlayerUiKt.ColorTextSecondary;
                        // Capacity 32 matches the loop count below, so the list is not resized
                        // while it fills.
                        ArrayList demoNowPlayingLevels = new ArrayList<>(32);
                        for (int n = 0; n < 32; n++) {
                            // The level for index n is (n mod 7) * 0.1 + 0.18, since % and * apply
                            // left to right. For example, n = 3 gives 0.48 and n = 9 gives 2 * 0.1
                            // + 0.18 = 0.38. The values cycle from 0.18 to 0.78, and the 32
                            // entries hold four full cycles plus 0.18, 0.28, 0.38 and 0.48.
                            demoNowPlayingLevels.add(Float.valueOf(n % 7 * 0.1F + 0.18F));
                        }
                        // Opens the group for the first remembered callback. The group keys and
                        // their order must be identical on every pass so each callback comes back
                        // from its own slot.
                        composer.startReplaceGroup(-1970631776);
                        // On the first pass the slot holds the EMPTY sentinel. Later passes return
                        // the object stored below, so RenderPlayer receives the same callback
                        // instance each time.
                        Object slot1 = composer.rememberedValue();
                        // The sentinel is read once and compared against every one of the 76 slots
                        // in this branch.
                        Object empty = Compose.ComposerDefaults.EMPTY;
                        if (slot1 == empty) {
                            // Created only when the slot is empty, then stored with
                            // updateRememberedValue. Skipping that store would rebuild the
                            // callback on every pass.
                            slot1 = new ConstantResult(0);
                            composer.updateRememberedValue(slot1);
                        }
                        Functions.Lambda0 onAction1 = (Functions.Lambda0) slot1;
                        // Used for slots 2 to 76 in place of the open-and-read pair above. Its
                        // result is treated exactly as rememberedValue was: compared with EMPTY
                        // and replaced when equal.
                        Object slot2 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970630528);
                        if (slot2 == empty) {
                            slot2 = new ConstantResult(0);
                            composer.updateRememberedValue(slot2);
                        }
                        Functions.Lambda0 onAction2 = (Functions.Lambda0) slot2;
                        Object slot3 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970629440);
                        if (slot3 == empty) {
                            slot3 = new ConstantResult(0);
                            composer.updateRememberedValue(slot3);
                        }
                        Functions.Lambda0 onAction3 = (Functions.Lambda0) slot3;
                        Object slot4 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970628352);
                        if (slot4 == empty) {
                            // NullCheckLambda is built with different int arguments across the
                            // slots. Equal arguments still produce separate instances, each held
                            // in its own slot.
                            slot4 = new NullCheckLambda(5);
                            composer.updateRememberedValue(slot4);
                        }
                        Functions.Lambda1 onValue1 = (Functions.Lambda1) slot4;
                        Object slot5 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970627168);
                        if (slot5 == empty) {
                            slot5 = new NullCheckLambda(10);
                            composer.updateRememberedValue(slot5);
                        }
                        Functions.Lambda1 onValue2 = (Functions.Lambda1) slot5;
                        Object slot6 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970625920);
                        if (slot6 == empty) {
                            slot6 = new ConstantResult(0);
                            composer.updateRememberedValue(slot6);
                        }
                        Functions.Lambda0 onAction4 = (Functions.Lambda0) slot6;
                        Object slot7 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970624832);
                        if (slot7 == empty) {
                            slot7 = new ConstantResult(0);
                            composer.updateRememberedValue(slot7);
                        }
                        Functions.Lambda0 onAction5 = (Functions.Lambda0) slot7;
                        Object slot8 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970623616);
                        if (slot8 == empty) {
                            slot8 = new ConstantResult(0);
                            composer.updateRememberedValue(slot8);
                        }
                        Functions.Lambda0 onAction6 = (Functions.Lambda0) slot8;
                        Object slot9 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970622688);
                        if (slot9 == empty) {
                            slot9 = new NullCheckLambda(25);
                            composer.updateRememberedValue(slot9);
                        }
                        Functions.Lambda1 onValue3 = (Functions.Lambda1) slot9;
                        Object slot10 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970621472);
                        if (slot10 == empty) {
                            slot10 = new ConstantResult(0);
                            composer.updateRememberedValue(slot10);
                        }
                        Functions.Lambda0 onAction7 = (Functions.Lambda0) slot10;
                        Object slot11 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970620320);
                        if (slot11 == empty) {
                            slot11 = new ConstantResult(0);
                            composer.updateRememberedValue(slot11);
                        }
                        Functions.Lambda0 onAction8 = (Functions.Lambda0) slot11;
                        Object slot12 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970618816);
                        if (slot12 == empty) {
                            slot12 = new NullCheckLambda(15);
                            composer.updateRememberedValue(slot12);
                        }
                        Functions.Lambda1 onValue4 = (Functions.Lambda1) slot12;
                        Object slot13 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970617399);
                        if (slot13 == empty) {
                            // Two-argument callbacks come from QueueFullScreenLambda. Its int
                            // argument picks its behaviour the same way id does here, and the
                            // value 6 is used in two separate slots.
                            slot13 = new QueueFullScreenLambda(4);
                            composer.updateRememberedValue(slot13);
                        }
                        // The cast type matches the callback's arity: Lambda0 for actions, Lambda1
                        // for single values, Lambda2 for pairs and Lambda3 for triples.
                        // RenderPlayer takes them in exactly this remembered order.
                        Functions.Lambda2 onPair1 = (Functions.Lambda2) slot13;
                        Object slot14 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970615648);
                        if (slot14 == empty) {
                            slot14 = new NullCheckLambda(26);
                            composer.updateRememberedValue(slot14);
                        }
                        Functions.Lambda1 onValue5 = (Functions.Lambda1) slot14;
                        Object slot15 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970614400);
                        if (slot15 == empty) {
                            slot15 = new NullCheckLambda(27);
                            composer.updateRememberedValue(slot15);
                        }
                        Functions.Lambda1 onValue6 = (Functions.Lambda1) slot15;
                        Object slot16 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970613088);
                        if (slot16 == empty) {
                            slot16 = new NullCheckLambda(27);
                            composer.updateRememberedValue(slot16);
                        }
                        Functions.Lambda1 onValue7 = (Functions.Lambda1) slot16;
                        Object slot17 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970611520);
                        if (slot17 == empty) {
                            slot17 = new NullCheckLambda(15);
                            composer.updateRememberedValue(slot17);
                        }
                        Functions.Lambda1 onValue8 = (Functions.Lambda1) slot17;
                        Object slot18 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970610016);
                        if (slot18 == empty) {
                            slot18 = new NullCheckLambda(27);
                            composer.updateRememberedValue(slot18);
                        }
                        Functions.Lambda1 onValue9 = (Functions.Lambda1) slot18;
                        Object slot19 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970608416);
                        if (slot19 == empty) {
                            slot19 = new NullCheckLambda(27);
                            composer.updateRememberedValue(slot19);
                        }
                        Functions.Lambda1 onValue10 = (Functions.Lambda1) slot19;
                        Object slot20 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970606784);
                        if (slot20 == empty) {
                            slot20 = new NullCheckLambda(15);
                            composer.updateRememberedValue(slot20);
                        }
                        Functions.Lambda1 onValue11 = (Functions.Lambda1) slot20;
                        Object slot21 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970605120);
                        if (slot21 == empty) {
                            slot21 = new NullCheckLambda(15);
                            composer.updateRememberedValue(slot21);
                        }
                        Functions.Lambda1 onValue12 = (Functions.Lambda1) slot21;
                        Object slot22 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970603328);
                        if (slot22 == empty) {
                            slot22 = new NullCheckLambda(15);
                            composer.updateRememberedValue(slot22);
                        }
                        Functions.Lambda1 onValue13 = (Functions.Lambda1) slot22;
                        Object slot23 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970601760);
                        if (slot23 == empty) {
                            // This slot stores an existing singleton instead of a new object. It
                            // is still written to the slot so later passes read it back like the
                            // others.
                            slot23 = IgnoreColorCallback.INSTANCE;
                            composer.updateRememberedValue(slot23);
                        }
                        Functions.Lambda1 onValue14 = (Functions.Lambda1) slot23;
                        Object slot24 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970600320);
                        if (slot24 == empty) {
                            slot24 = new ConstantResult(0);
                            composer.updateRememberedValue(slot24);
                        }
                        Functions.Lambda0 onAction9 = (Functions.Lambda0) slot24;
                        Object slot25 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970598848);
                        if (slot25 == empty) {
                            slot25 = new ConstantResult(0);
                            composer.updateRememberedValue(slot25);
                        }
                        Functions.Lambda0 onAction10 = (Functions.Lambda0) slot25;
                        Object slot26 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970597536);
                        if (slot26 == empty) {
                            slot26 = new NullCheckLambda(28);
                            composer.updateRememberedValue(slot26);
                        }
                        Functions.Lambda1 onValue15 = (Functions.Lambda1) slot26;
                        Object slot27 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970595968);
                        if (slot27 == empty) {
                            slot27 = new NullCheckLambda(15);
                            composer.updateRememberedValue(slot27);
                        }
                        Functions.Lambda1 onValue16 = (Functions.Lambda1) slot27;
                        Object slot28 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970594432);
                        if (slot28 == empty) {
                            slot28 = new NullCheckLambda(15);
                            composer.updateRememberedValue(slot28);
                        }
                        Functions.Lambda1 onValue17 = (Functions.Lambda1) slot28;
                        Object slot29 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970592864);
                        if (slot29 == empty) {
                            slot29 = new NullCheckLambda(28);
                            composer.updateRememberedValue(slot29);
                        }
                        Functions.Lambda1 onValue18 = (Functions.Lambda1) slot29;
                        Object slot30 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970591264);
                        if (slot30 == empty) {
                            slot30 = new NullCheckLambda(15);
                            composer.updateRememberedValue(slot30);
                        }
                        Functions.Lambda1 onValue19 = (Functions.Lambda1) slot30;
                        Object slot31 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970589751);
                        if (slot31 == empty) {
                            slot31 = new QueueFullScreenLambda(6);
                            composer.updateRememberedValue(slot31);
                        }
                        Functions.Lambda2 onPair2 = (Functions.Lambda2) slot31;
                        Object slot32 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970587968);
                        if (slot32 == empty) {
                            slot32 = new NullCheckLambda(28);
                            composer.updateRememberedValue(slot32);
                        }
                        Functions.Lambda1 onValue20 = (Functions.Lambda1) slot32;
                        Object slot33 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970586999);
                        if (slot33 == empty) {
                            slot33 = new QueueFullScreenLambda(7);
                            composer.updateRememberedValue(slot33);
                        }
                        Functions.Lambda2 onPair3 = (Functions.Lambda2) slot33;
                        Object slot34 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970585728);
                        if (slot34 == empty) {
                            slot34 = new ConstantResult(0);
                            composer.updateRememberedValue(slot34);
                        }
                        Functions.Lambda0 onAction11 = (Functions.Lambda0) slot34;
                        Object slot35 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970584320);
                        if (slot35 == empty) {
                            slot35 = new ConstantResult(0);
                            composer.updateRememberedValue(slot35);
                        }
                        Functions.Lambda0 onAction12 = (Functions.Lambda0) slot35;
                        Object slot36 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970582720);
                        if (slot36 == empty) {
                            slot36 = new NullCheckLambda(29);
                            composer.updateRememberedValue(slot36);
                        }
                        Functions.Lambda1 onValue21 = (Functions.Lambda1) slot36;
                        Object slot37 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970581184);
                        if (slot37 == empty) {
                            slot37 = new NullCheckLambda(0);
                            composer.updateRememberedValue(slot37);
                        }
                        Functions.Lambda1 onValue22 = (Functions.Lambda1) slot37;
                        Object slot38 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970579712);
                        if (slot38 == empty) {
                            slot38 = new NullCheckLambda(1);
                            composer.updateRememberedValue(slot38);
                        }
                        Functions.Lambda1 onValue23 = (Functions.Lambda1) slot38;
                        Object slot39 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970578304);
                        if (slot39 == empty) {
                            slot39 = new NullCheckLambda(2);
                            composer.updateRememberedValue(slot39);
                        }
                        Functions.Lambda1 onValue24 = (Functions.Lambda1) slot39;
                        Object slot40 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970576960);
                        if (slot40 == empty) {
                            slot40 = new NullCheckLambda(3);
                            composer.updateRememberedValue(slot40);
                        }
                        Functions.Lambda1 onValue25 = (Functions.Lambda1) slot40;
                        Object slot41 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970575424);
                        if (slot41 == empty) {
                            slot41 = new NullCheckLambda(4);
                            composer.updateRememberedValue(slot41);
                        }
                        Functions.Lambda1 onValue26 = (Functions.Lambda1) slot41;
                        Object slot42 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970573888);
                        if (slot42 == empty) {
                            slot42 = new NullCheckLambda(6);
                            composer.updateRememberedValue(slot42);
                        }
                        Functions.Lambda1 onValue27 = (Functions.Lambda1) slot42;
                        Object slot43 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970572160);
                        if (slot43 == empty) {
                            slot43 = new NullCheckLambda(7);
                            composer.updateRememberedValue(slot43);
                        }
                        Functions.Lambda1 onValue28 = (Functions.Lambda1) slot43;
                        Object slot44 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970570624);
                        if (slot44 == empty) {
                            slot44 = new NullCheckLambda(8);
                            composer.updateRememberedValue(slot44);
                        }
                        Functions.Lambda1 onValue29 = (Functions.Lambda1) slot44;
                        Object slot45 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970569216);
                        if (slot45 == empty) {
                            slot45 = new ConstantResult(0);
                            composer.updateRememberedValue(slot45);
                        }
                        Functions.Lambda0 onAction13 = (Functions.Lambda0) slot45;
                        Object slot46 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970568032);
                        if (slot46 == empty) {
                            slot46 = new ConstantResult(0);
                            composer.updateRememberedValue(slot46);
                        }
                        Functions.Lambda0 onAction14 = (Functions.Lambda0) slot46;
                        Object slot47 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970566624);
                        if (slot47 == empty) {
                            slot47 = new NullCheckLambda(9);
                            composer.updateRememberedValue(slot47);
                        }
                        Functions.Lambda1 onValue30 = (Functions.Lambda1) slot47;
                        Object slot48 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970565527);
                        if (slot48 == empty) {
                            slot48 = new QueueFullScreenLambda(6);
                            composer.updateRememberedValue(slot48);
                        }
                        Functions.Lambda2 onPair4 = (Functions.Lambda2) slot48;
                        Object slot49 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970563991);
                        if (slot49 == empty) {
                            slot49 = new QueueFullScreenLambda(0);
                            composer.updateRememberedValue(slot49);
                        }
                        Functions.Lambda2 onPair5 = (Functions.Lambda2) slot49;
                        Object slot50 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970562452);
                        if (slot50 == empty) {
                            // The two three-argument callbacks come from QueueTripleLambda, with
                            // arguments 0 and 1 in consecutive slots.
                            slot50 = new QueueTripleLambda(0);
                            composer.updateRememberedValue(slot50);
                        }
                        Functions.Lambda3 onTriple1 = (Functions.Lambda3) slot50;
                        Object slot51 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970560820);
                        if (slot51 == empty) {
                            slot51 = new QueueTripleLambda(1);
                            composer.updateRememberedValue(slot51);
                        }
                        Functions.Lambda3 onTriple2 = (Functions.Lambda3) slot51;
                        Object slot52 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970559200);
                        if (slot52 == empty) {
                            slot52 = new NullCheckLambda(11);
                            composer.updateRememberedValue(slot52);
                        }
                        Functions.Lambda1 onValue31 = (Functions.Lambda1) slot52;
                        Object slot53 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970557815);
                        if (slot53 == empty) {
                            slot53 = new QueueFullScreenLambda(1);
                            composer.updateRememberedValue(slot53);
                        }
                        Functions.Lambda2 onPair6 = (Functions.Lambda2) slot53;
                        Object slot54 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970555991);
                        if (slot54 == empty) {
                            slot54 = new QueueFullScreenLambda(2);
                            composer.updateRememberedValue(slot54);
                        }
                        Functions.Lambda2 onPair7 = (Functions.Lambda2) slot54;
                        Object slot55 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970554432);
                        if (slot55 == empty) {
                            slot55 = new NullCheckLambda(12);
                            composer.updateRememberedValue(slot55);
                        }
                        Functions.Lambda1 onValue32 = (Functions.Lambda1) slot55;
                        Object slot56 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970552992);
                        if (slot56 == empty) {
                            slot56 = new NullCheckLambda(13);
                            composer.updateRememberedValue(slot56);
                        }
                        Functions.Lambda1 onValue33 = (Functions.Lambda1) slot56;
                        Object slot57 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970551872);
                        if (slot57 == empty) {
                            slot57 = new ConstantResult(0);
                            composer.updateRememberedValue(slot57);
                        }
                        Functions.Lambda0 onAction15 = (Functions.Lambda0) slot57;
                        Object slot58 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970550624);
                        if (slot58 == empty) {
                            slot58 = new ConstantResult(0);
                            composer.updateRememberedValue(slot58);
                        }
                        Functions.Lambda0 onAction16 = (Functions.Lambda0) slot58;
                        Object slot59 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970549504);
                        if (slot59 == empty) {
                            slot59 = new NullCheckLambda(14);
                            composer.updateRememberedValue(slot59);
                        }
                        Functions.Lambda1 onValue34 = (Functions.Lambda1) slot59;
                        Object slot60 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970548192);
                        if (slot60 == empty) {
                            slot60 = new NullCheckLambda(16);
                            composer.updateRememberedValue(slot60);
                        }
                        Functions.Lambda1 onValue35 = (Functions.Lambda1) slot60;
                        Object slot61 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970547008);
                        if (slot61 == empty) {
                            slot61 = new NullCheckLambda(17);
                            composer.updateRememberedValue(slot61);
                        }
                        Functions.Lambda1 onValue36 = (Functions.Lambda1) slot61;
                        Object slot62 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970545856);
                        if (slot62 == empty) {
                            slot62 = new NullCheckLambda(18);
                            composer.updateRememberedValue(slot62);
                        }
                        Functions.Lambda1 onValue37 = (Functions.Lambda1) slot62;
                        Object slot63 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970544695);
                        if (slot63 == empty) {
                            slot63 = new QueueFullScreenLambda(3);
                            composer.updateRememberedValue(slot63);
                        }
                        Functions.Lambda2 onPair8 = (Functions.Lambda2) slot63;
                        Object slot64 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970543232);
                        if (slot64 == empty) {
                            slot64 = new ConstantResult(0);
                            composer.updateRememberedValue(slot64);
                        }
                        Functions.Lambda0 onAction17 = (Functions.Lambda0) slot64;
                        Object slot65 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970541728);
                        if (slot65 == empty) {
                            slot65 = new ConstantResult(0);
                            composer.updateRememberedValue(slot65);
                        }
                        Functions.Lambda0 onAction18 = (Functions.Lambda0) slot65;
                        Object slot66 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970540672);
                        if (slot66 == empty) {
                            slot66 = new ConstantResult(0);
                            composer.updateRememberedValue(slot66);
                        }
                        Functions.Lambda0 onAction19 = (Functions.Lambda0) slot66;
                        Object slot67 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970539616);
                        if (slot67 == empty) {
                            slot67 = new ConstantResult(0);
                            composer.updateRememberedValue(slot67);
                        }
                        Functions.Lambda0 onAction20 = (Functions.Lambda0) slot67;
                        Object slot68 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970538176);
                        if (slot68 == empty) {
                            slot68 = new NullCheckLambda(19);
                            composer.updateRememberedValue(slot68);
                        }
                        Functions.Lambda1 onValue38 = (Functions.Lambda1) slot68;
                        Object slot69 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970537056);
                        if (slot69 == empty) {
                            slot69 = new NullCheckLambda(20);
                            composer.updateRememberedValue(slot69);
                        }
                        Functions.Lambda1 onValue39 = (Functions.Lambda1) slot69;
                        Object slot70 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970535936);
                        if (slot70 == empty) {
                            slot70 = new NullCheckLambda(21);
                            composer.updateRememberedValue(slot70);
                        }
                        Functions.Lambda1 onValue40 = (Functions.Lambda1) slot70;
                        Object slot71 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970534784);
                        if (slot71 == empty) {
                            slot71 = new NullCheckLambda(22);
                            composer.updateRememberedValue(slot71);
                        }
                        Functions.Lambda1 onValue41 = (Functions.Lambda1) slot71;
                        Object slot72 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970533344);
                        if (slot72 == empty) {
                            slot72 = new NullCheckLambda(23);
                            composer.updateRememberedValue(slot72);
                        }
                        Functions.Lambda1 onValue42 = (Functions.Lambda1) slot72;
                        Object slot73 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970532000);
                        if (slot73 == empty) {
                            slot73 = new NullCheckLambda(24);
                            composer.updateRememberedValue(slot73);
                        }
                        Functions.Lambda1 onValue43 = (Functions.Lambda1) slot73;
                        Object slot74 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970530647);
                        if (slot74 == empty) {
                            slot74 = new QueueFullScreenLambda(5);
                            composer.updateRememberedValue(slot74);
                        }
                        Functions.Lambda2 onPair9 = (Functions.Lambda2) slot74;
                        Object slot75 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970528992);
                        if (slot75 == empty) {
                            slot75 = new ConstantResult(0);
                            composer.updateRememberedValue(slot75);
                        }
                        Functions.Lambda0 onAction21 = (Functions.Lambda0) slot75;
                        Object slot76 = ComposeSupport.RememberGroups.switchGroup(composer, false, -1970527968);
                        if (slot76 == empty) {
                            slot76 = new ConstantResult(0);
                            composer.updateRememberedValue(slot76);
                        }
                        Functions.Lambda0 onAction22 = (Functions.Lambda0) slot76;
                        // Closes the group opened for slot 76, which keeps the group nesting
                        // balanced before RenderPlayer composes its own content.
                        composer.endGroup(false);
                        // Builds the screen from the demo data and the 76 remembered callbacks.
                        // The demo track list fills the first and third list parameters, and
                        // emptyList fills several list slots. The callbacks follow in remembered
                        // order, so adding one needs both a new slot above and a new argument at
                        // the matching position. The composer and the trailing ints are passed
                        // exactly as given.
                        PlayerUiKt.RenderPlayer(playlistAddTargets, userPlaylists, playlistAddTargets, null, currentTrack, true, false, 82000L, 248000L, 0, true, "Aleatorio lista", demoRepeatMode, null,
                                true, "Rock", demoWaveHeights, 54.0F, 53.0F, true, 24.0F, 18.0F, false, true, false, demoStorageText, null, 0L,
                                false, false, 60, false, 7, 0, 127, null, emptyList, false, emptyList, false, false, false, "",
                                "https://player.example//registro", null, false, false, false, 0.0F,
                                "Descargando recurso", "Preparando descarga", null, false, false, 0.0F,
                                "Escaneando canciones", "Buscando audios compatibles en la carpeta elegida", demoNowPlayingLevels, emptyList,
                                onAction1, onAction2, onAction3, onValue1, onValue2, onAction4, onAction5, onAction6, onValue3, onAction7,
                                onAction8, onValue4, onPair1, onValue5, onValue6, onValue7, onValue8, onValue9, onValue10, onValue11,
                                onValue12, onValue13, onValue14, onAction9, onAction10, onValue15, onValue16, onValue17, onValue18,
                                onValue19, onPair2, onValue20, onPair3, onAction11, onAction12, onValue21, onValue22, onValue23,
                                onValue24, onValue25, onValue26, onValue27, onValue28, onValue29, onAction13, onAction14, onValue30,
                                onPair4, onPair5, onTriple1, onTriple2, onValue31, onPair6, onPair7, onValue32, onValue33, onAction15,
                                onAction16, onValue34, onValue35, onValue36, onValue37, onPair8, onAction17, onAction18, onAction19,
                                onAction20, onValue38, onValue39, onValue40, onValue41, onValue42, onValue43, onPair9, onAction21,
                                onAction22, composer, 920325120,
                                920350134, 920350134, 920350134, 920347062, 907767222, 920350134, 920350134, 920350134,
                                920350134, 920350134, 920350134, 920350134, 28086);
                    }
                    // Both the skipped and the rendered paths return the Unit singleton, like
                    // every other case.
                    return unit;
                }
        }
    }
}
