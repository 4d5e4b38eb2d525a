/*
 * Turns a fixed classId into one selection and passes it to the onSelect callback each time d is
 * called. Ids 0 to 2 pick the Radio, Drive and Media source types, ids 3 and 4 pick the Now and
 * Playlist tabs, and any other id picks the Equalizer tab.
 */
package app.ui;

public final class NavigationAction implements e3.a_2 {
    public final int $r8$classId;
    public final e3.c_2 $onSelect;

    public NavigationAction(int classId, e3.c_2 onSelect) {
        this.$r8$classId = classId;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                this.$onSelect.c(SourceType.Radio);
                return R2.m_2.a;
            case 1:
                this.$onSelect.c(SourceType.Drive);
                return R2.m_2.a;
            case 2:
                this.$onSelect.c(SourceType.Media);
                return R2.m_2.a;
            case 3:
                this.$onSelect.c(NavTab.Now);
                return R2.m_2.a;
            case 4:
                this.$onSelect.c(NavTab.Playlist);
                return R2.m_2.a;
            // Every id above 4, and every negative id, lands here.
            default:
                this.$onSelect.c(NavTab.Equalizer);
                return R2.m_2.a;
        }
    }
}
