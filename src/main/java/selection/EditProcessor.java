package selection;

/**
 * Invented name for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal to the library), as
 * made by the text-field key lambda R8 merged into DialogActionHandler: new EditProcessor(value, offsetMapping, layout,
 * state) starts from value's text and selection, which a key command then moves.
 */
public final class EditProcessor {
    public textlayout.TextValue text;
    public long selection;

    public EditProcessor(editing.EditState value, Object offsetMapping, textfield.KeySnapshot layout, HolderRef state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
