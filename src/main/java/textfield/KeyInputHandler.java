package textfield;

import android.view.KeyEvent;
import java.util.List;

/**
 * Invented name for androidx.compose.foundation.text.TextFieldKeyInput, as read by its process(KeyEvent), which R8 merged
 * into DialogActionHandler: deadKey is the DeadKeyCombiner, holder the preparedSelectionState, consumeAll editable, keyMap
 * the KeyMapping (actionFor is map, giving the KeyCommand ordinal), editor the text-field state (snapshot() its
 * layoutResult), state the value, session the offsetMapping, dispatch onValueChange, handle the undoManager;
 * sendCommands(list) is apply(list). The library's class is internal and never reaches app code, so only the members
 * are named.
 */
public abstract class KeyInputHandler {
    public DeadKeyCombiner deadKey;
    public selection.HolderRef holder;
    public boolean consumeAll;
    public KeyMapping keyMap;
    public LayoutState editor;
    public editing.EditState state;
    public Object session;
    public ValueChange dispatch;
    public SessionHandle handle;

    public abstract void sendCommands(List<?> commands);

    /** The text field's KeyMapping: actionFor(event) is map(event), as the KeyCommand ordinal (0 for none). */
    public interface KeyMapping {
        int actionFor(KeyEvent event);
    }

    /** The text field's state: snapshot() is its layoutResult. */
    public interface LayoutState {
        KeySnapshot snapshot();
    }

    /** The text field's onValueChange: dispatch(value) is invoke(value). */
    public interface ValueChange {
        void dispatch(editing.EditState value);
    }
}
