package app.ui;

/**
 * Click actions of a folder row (PageListItemLambda): case 0 opens the folder, case 1 marks the folder whose
 * options are shown; both states hold the folder's path (the row compares the menu's, FolderDeleteAction the open one's).
 */
public final class PathSegment implements e3.a_2 {
    public final FolderGroupUi folder;
    public final I.b0_2 state;
    public final int kind;

    public PathSegment(FolderGroupUi folder, I.b0_2 state, int kind) {
        this.folder = folder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        state.setValue(folder.path);
        return R2.m_2.a;
    }
}
