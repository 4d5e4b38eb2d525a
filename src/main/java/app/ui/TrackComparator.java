/*
 * Compares two Track objects by rating, passing the second rating before the first to S2.m_2.u.
 * Both index cases do the same, and non-Track arguments throw ClassCastException.
 */
package app.ui;

import java.util.Comparator;

public final class TrackComparator implements Comparator {

    public final int index;

    public TrackComparator(int i) {
        this.index = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return S2.m_2.u(((Track) obj2).rating, ((Track) obj).rating);
            default:
                return S2.m_2.u(((Track) obj2).rating, ((Track) obj).rating);
        }
    }
}
