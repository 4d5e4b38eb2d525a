package editing;

/**
 * Invented name for androidx.compose.ui.text.input.TextFieldValue, as read by the text-field key lambda R8 merged into
 * DialogActionHandler: text is the annotatedString, selection the TextRange (packed long); copy$default(v, text,
 * selection, mask) is copy() with the masked arguments (bits 1, 2) kept from v.
 */
public final class EditState {
    public final textlayout.TextValue text;
    public final long selection;

    public EditState(textlayout.TextValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static EditState copy$default(EditState value, textlayout.TextValue text, long selection, int mask) {
        return new EditState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
