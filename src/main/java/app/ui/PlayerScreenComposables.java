package app.ui;

/**
 * Composable singletons read by DropdownMenuItems: the five items of a queued song's menu (text and
 * leading icon); the last three are the file actions.
 */
public final class PlayerScreenComposables {
    private PlayerScreenComposables() {
    }

    public static final Q.a_2 dropdown1ATextFun = Q.f_2.b(-476551908, EntryTypeE.songAddToListText);
    public static final Q.a_2 dropdown1ATrailingCallback = Q.f_2.b(695006135, EntryTypeE.songAddToListIcon);
    public static final Q.a_2 dropdown1BTextFun = Q.f_2.b(1266258427, EntryTypeE.removeFromQueueText);
    public static final Q.a_2 dropdown1BTrailingCallback = Q.f_2.b(2048315832, EntryTypeE.removeFromQueueIcon);
    public static final Q.a_2 dropdown1CTextFun = Q.f_2.b(-1285898534, EntryTypeE.renameSongText);
    public static final Q.a_2 dropdown1CTrailingCallback = Q.f_2.b(-893341767, EntryTypeE.renameSongIcon);
    public static final Q.a_2 dropdown1DTextFun = Q.f_2.b(456911801, EntryTypeE.songShareFileText);
    public static final Q.a_2 dropdown1DTrailingCallback = Q.f_2.b(459967930, EntryTypeE.songShareFileIcon);
    public static final Q.a_2 dropdown1ETextFun = Q.f_2.b(-2095245160, EntryTypeE.songOpenLocationText);
    public static final Q.a_2 dropdown1ETrailingCallback = Q.f_2.b(1813277627, EntryTypeE.songOpenLocationIcon);
}
