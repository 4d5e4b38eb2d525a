/*
 * Callback that copies the track's title into the text state; both $classId branches perform the
 * same write and return R2.m_2.a.
 */
package app.ui;

public final class SetTextAction implements e3.a_2 {
    public final int $classId;
    public final Track $item;
    public final I.b0_2 $text$delegate;

    public SetTextAction(Track trackItem, I.b0_2 textState, int classId) {
        this.$classId = classId;
        this.$item = trackItem;
        this.$text$delegate = textState;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = R2.m_2.a;
        I.b0_2 textState = this.$text$delegate;
        Track trackItem = this.$item;
        switch (this.$classId) {
            case 0:
                // The title is read without a null check, so a null $item throws here. An empty or
                // null title is written as is, replacing whatever text was there.
                String str = trackItem.title;
                I.T0_2 accentLocal = PlayerUiKt.LocalAccentColor;
                textState.setValue(str);
                return unit;
            default:
                String str2 = trackItem.title;
                I.T0_2 accentLocal2 = PlayerUiKt.LocalAccentColor;
                textState.setValue(str2);
                return unit;
        }
    }
}
