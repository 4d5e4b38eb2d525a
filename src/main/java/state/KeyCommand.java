package state;

/**
 * Invented name for the lambda of androidx.compose.foundation.text.TextFieldKeyInput.process that runs one KeyCommand
 * (given by ordinal) against a prepared selection: execute(selection) is its invoke. That lambda is internal to the
 * library and runs only there; a KeyCommand is only made for a textfield.KeyInputHandler, which never reaches app code.
 */
public final class KeyCommand {
    public final int command;
    public final textfield.KeyInputHandler input;
    public final runtime.BooleanBox consumed;

    public KeyCommand(int command, textfield.KeyInputHandler input, runtime.BooleanBox consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void execute(selection.EditProcessor selection) {
        throw new UnsupportedOperationException("text-field key commands run inside the library only");
    }
}
