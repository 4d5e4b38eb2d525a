/*
 * Callback that sets the flag state to true through PlayerUiKt.setFlagState when a track is
 * present. Every $classId value, 0, 1 or any other, runs the same check and call, then returns
 * R2.m_2.a.
 */
package app.ui;

public final class ShowFlagAction implements e3.a_2 {
    public final int $classId;
    public final Track $item;
    public final I.b0_2 $flagState$delegate;

    public ShowFlagAction(Track track, I.b0_2 flagState, int classId) {
        this.$classId = classId;
        this.$item = track;
        this.$flagState$delegate = flagState;
    }

    @Override
    public final Object d() {
        switch (this.$classId) {
            case 0:
                // A null track leaves the flag untouched, and no branch here ever sets it back to
                // false.
                if (this.$item != null) {
                    PlayerUiKt.setFlagState(this.$flagState$delegate, true);
                }
                break;
            case 1:
                if (this.$item != null) {
                    PlayerUiKt.setFlagState(this.$flagState$delegate, true);
                }
                break;
            default:
                if (this.$item != null) {
                    PlayerUiKt.setFlagState(this.$flagState$delegate, true);
                }
                break;
        }
        return R2.m_2.a;
    }
}
