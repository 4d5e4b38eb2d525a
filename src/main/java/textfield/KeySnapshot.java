package textfield;

/**
 * Invented name for androidx.compose.foundation.text.TextLayoutResultProxy (internal to the library), the layout a key
 * command runs against; the lambda R8 merged into DialogActionHandler only passes it on.
 */
public abstract class KeySnapshot {
}
