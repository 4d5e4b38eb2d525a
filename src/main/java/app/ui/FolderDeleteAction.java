/*
 * Runs the confirm step of a folder delete: it hands the folder's tracks to onDeleteFolderTracks,
 * then clears the rename and delete UI state. kind selects one of two clean-up rules. In both, the
 * callback runs first, so if it throws, neither state is touched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FolderDeleteAction implements functions.ComposableFunction0 {
    public final int kind;
    public final Function1 onDeleteFolderTracks;
    public final FolderGroupUi folder;
    public final I.b0_2 folderBeingRenamed$delegate;
    public final I.b0_2 folderBeingDeleted$delegate;

    public FolderDeleteAction(Function1 onDeleteFolderTracks, FolderGroupUi folder, I.b0_2 folderBeingRenamed$delegate, I.b0_2 folderBeingDeleted$delegate, int i) {
        this.kind = i;
        this.onDeleteFolderTracks = onDeleteFolderTracks;
        this.folder = folder;
        this.folderBeingRenamed$delegate = folderBeingRenamed$delegate;
        this.folderBeingDeleted$delegate = folderBeingDeleted$delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        I.b0_2 folderBeingDeleted$delegate = this.folderBeingDeleted$delegate;
        I.b0_2 folderBeingRenamed$delegate = this.folderBeingRenamed$delegate;
        Function1 onDeleteFolderTracks = this.onDeleteFolderTracks;
        FolderGroupUi folder = this.folder;
        // Kind 0 clears any rename unconditionally and turns the delete flag off through
        // writeFlag.
        switch (this.kind) {
            case 0:
                {
                    onDeleteFolderTracks.invoke(folder.tracks);
                    I.T0_2 localContentColor = PlayerUiKt.localContentColor;
                    folderBeingRenamed$delegate.setValue(null);
                    PlayerUiKt.writeFlag(folderBeingDeleted$delegate, false);
                    return unit;
                }
            // Other kinds clear the rename only when it targets this folder's path, and set the
            // pending delete to null. Example: a rename of "/Music/A" is cleared while the folder
            // at "/Music/A" is deleted, but a rename of "/Music/B" is kept.
            default:
                {
                    onDeleteFolderTracks.invoke(folder.tracks);
                    I.T0_2 localContentColor2 = PlayerUiKt.localContentColor;
                    if (Intrinsics.areEqual(folderBeingRenamed$delegate.getValue(), folder.path)) {
                        folderBeingRenamed$delegate.setValue(null);
                    }
                    folderBeingDeleted$delegate.setValue(null);
                    return unit;
                }
        }
    }
}
