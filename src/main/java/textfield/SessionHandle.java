package textfield;

/**
 * Invented name for androidx.compose.foundation.text.UndoManager (internal to the library): setting dirty is
 * forceNextSnapshot(). Only the lambda R8 merged into DialogActionHandler uses it.
 */
public abstract class SessionHandle {
    public boolean dirty;
}
