/*
 * Renders a track list section as a two-argument callback. l casts its first argument to I.p_2 and
 * hands the stored track, track list, onClick and onTrackSelected to PlayerUiKt.TrackListSection,
 * together with that argument and a flag value derived from the stored changed field.
 */
package app.ui;

import java.util.List;

public final class ListSectionLambda implements e3.e_2 {
    public final int variant;
    public final e3.a_2 onClick;
    public final int changed;
    public final Track track;
    public final List tracks;
    public final e3.e_2 onTrackSelected;

    public ListSectionLambda(Track track, List tracks, e3.a_2 onClick, e3.e_2 onTrackSelected, int changed, int variant) {
        this.variant = variant;
        this.track = track;
        this.tracks = tracks;
        this.onClick = onClick;
        this.onTrackSelected = onTrackSelected;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // Sets the lowest bit of changed before passing it to I.d_2.X; for example, a
                // stored changed of 6 becomes 7.
                int flags = this.changed | 1;
                int updatedFlags = I.d_2.X(flags);
                PlayerUiKt.TrackListSection(this.track, this.tracks, this.onClick, this.onTrackSelected, composer, updatedFlags);
                return R2.m_2.a;
            default:
                I.p_2 composer2 = (I.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int flags2 = this.changed | 1;
                int updatedFlags2 = I.d_2.X(flags2);
                PlayerUiKt.TrackListSection(this.track, this.tracks, this.onClick, this.onTrackSelected, composer2, updatedFlags2);
                return R2.m_2.a;
        }
    }
}
