/*
 * Value type that pairs a calendar day number with a short label and a full label. Equality,
 * hashing and the text form each cover all three fields.
 */
package app.ui;

import helpers.ComposeReplace;

public final class WakePlaybackDayOption {
    public final int calendarDay;
    public final String shortLabel;
    public final String label;

    /**
     * Parameter order is shortLabel, calendarDay, label, which differs from the field order.
     */
    public WakePlaybackDayOption(String shortLabel, int calendarDay, String label) {
        this.calendarDay = calendarDay;
        this.shortLabel = shortLabel;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WakePlaybackDayOption)) {
            return false;
        }
        WakePlaybackDayOption other = (WakePlaybackDayOption) o;
        // The int is compared first because it is the cheapest check, followed by the two labels
        // with String.equals.
        if (this.calendarDay != other.calendarDay) {
            return false;
        }
        if (!this.shortLabel.equals(other.shortLabel)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Day times 31 is combined with shortLabel, then label's hash is added. All three fields
        // feed the hash, which matches equals.
        int hashCode = Integer.hashCode(this.calendarDay) * 31;
        return this.label.hashCode() + ComposeReplace.combineHash(this.shortLabel, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WakePlaybackDayOption(calendarDay=");
        sb.append(this.calendarDay);
        sb.append(", shortLabel=");
        sb.append(this.shortLabel);
        sb.append(", label=");
        // Before the label and the closing parenthesis are appended, the builder reads like
        // WakePlaybackDayOption(calendarDay=2, shortLabel=L, label=
        return ComposeReplace.appendAndClose(sb, this.label, ")");
    }
}
