package app.ui;

/**
 * The edit action of a user list's options popup (RadioRecordingLambda, list rows): it fills the edit
 * dialog's name and description with the list's, makes the list the dialog's target, and closes the popup.
 */
public final class EntryStateAction implements e3.a_2 {
    public final UserPlaylist entry;
    public final I.b0_2 nameState;
    public final I.b0_2 descriptionState;
    public final I.b0_2 targetState;
    public final I.b0_2 selectedState;

    public EntryStateAction(UserPlaylist entry, I.b0_2 nameState, I.b0_2 descriptionState, I.b0_2 targetState,
            I.b0_2 selectedState) {
        this.entry = entry;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.targetState = targetState;
        this.selectedState = selectedState;
    }

    @Override
    public Object d() {
        nameState.setValue(entry.name);
        descriptionState.setValue(entry.description);
        targetState.setValue(entry);
        selectedState.setValue(null);
        return R2.m_2.a;
    }
}
