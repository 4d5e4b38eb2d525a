package textfield;

/**
 * Invented name for androidx.compose.foundation.text.DeadKeyCombiner (internal to the library): pendingDeadChar is the
 * accent waiting for the next character. Only the lambda R8 merged into DialogActionHandler reads it.
 */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
