/*
 * Two-argument callback that passes a track and a second value to action, then clears dialogState
 * by setting it to null. kind changes only the expected type of the second value. Kinds 0, 1 and 3
 * expect a String, checked under the label "playlist"; kinds 2, 4 and any other kind expect a
 * TrackEdit, checked under "edit".
 */
package app.ui;

public final class TrackActionHandler implements e3.e_2 {
    public final int kind;
    public final e3.e_2 action;
    public final I.b0_2 dialogState;

    public TrackActionHandler(e3.e_2 action, I.b0_2 dialogState, int kind) {
        this.kind = kind;
        this.action = action;
        this.dialogState = dialogState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        // The cast to Track happens before the switch, so a non-Track first argument throws
        // ClassCastException whatever the kind.
        Track track = (Track) obj;
        switch (i) {
            case 0:
                String str = (String) obj2;
                f3.i_2.e("track", track);
                f3.i_2.e("playlist", str);
                // action runs before the state is cleared; if it throws, dialogState keeps its
                // value.
                this.action.l(track, str);
                this.dialogState.setValue(null);
                return R2.m_2.a;
            case 1:
                String str2 = (String) obj2;
                f3.i_2.e("track", track);
                f3.i_2.e("playlist", str2);
                this.action.l(track, str2);
                this.dialogState.setValue(null);
                return R2.m_2.a;
            case 2:
                TrackEdit edit = (TrackEdit) obj2;
                f3.i_2.e("track", track);
                f3.i_2.e("edit", edit);
                this.action.l(track, edit);
                this.dialogState.setValue(null);
                return R2.m_2.a;
            case 3:
                String str3 = (String) obj2;
                f3.i_2.e("track", track);
                f3.i_2.e("playlist", str3);
                this.action.l(track, str3);
                this.dialogState.setValue(null);
                return R2.m_2.a;
            case 4:
                TrackEdit edit2 = (TrackEdit) obj2;
                f3.i_2.e("track", track);
                f3.i_2.e("edit", edit2);
                this.action.l(track, edit2);
                this.dialogState.setValue(null);
                return R2.m_2.a;
            default:
                TrackEdit edit3 = (TrackEdit) obj2;
                f3.i_2.e("track", track);
                f3.i_2.e("edit", edit3);
                this.action.l(track, edit3);
                this.dialogState.setValue(null);
                return R2.m_2.a;
        }
    }
}
