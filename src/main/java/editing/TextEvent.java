package editing;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Invented name for androidx.compose.ui.text.input.CommitTextCommand: new TextEvent(text, cursor) holds the real command. */
public final class TextEvent {
    public final CommitTextCommand real;

    public TextEvent(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
