package app.ui;

/**
 * Click action of a user list's options popup (RadioRecordingLambda, list rows): it runs the callback with
 * the list, then closes the popup. Case 0 (play) clears the popup's list and the flag that a row click also
 * clears; case 1 (delete) clears the open list and the popup's list.
 */
public final class EntryCallbackAction implements e3.a_2 {
    public final e3.c_2 callback;
    public final UserPlaylist entry;
    public final I.b0_2 firstState;
    public final I.b0_2 secondState;
    public final int kind;

    public EntryCallbackAction(e3.c_2 callback, UserPlaylist entry, I.b0_2 firstState, I.b0_2 secondState, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        callback.c(entry);
        firstState.setValue(null);
        if (kind == 0) {
            secondState.setValue(Boolean.FALSE);
        } else {
            secondState.setValue(null);
        }
        return R2.m_2.a;
    }
}
