package app.ui;

/** Composable singleton read by FolderDetailScreen. */
public final class SongListLambdas {
    private SongListLambdas() {
    }

    /** The header button that closes the folder. */
    public static final Q.a_2 dismissIcon = Q.f_2.b(-2058993074, EntryTypeC.CloseFolderButton);
}
