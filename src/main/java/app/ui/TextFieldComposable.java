/*
 * Captures the arguments of one PlayerUiKt.playbackButton call and runs that call again through l
 * with the given composer. The constructor takes its parameters in the same order as the call, so
 * the stored values reach the helper by position.
 */
package app.ui;

public final class TextFieldComposable implements e3.e_2 {
    public final e3.e_2 content;
    public final int defaultBits;
    public final e3.a_2 onClick;
    public final boolean selected;
    public final boolean visible;
    public final String title;
    public final int changedBits;
    public final float size;
    public final boolean enabled;
    public final b0.u_2 style;

    public TextFieldComposable(String title, float size, boolean selected, boolean enabled, boolean visible, b0.u_2 style, e3.a_2 onClick, e3.e_2 content, int changedBits, int defaultBits) {
        this.title = title;
        this.size = size;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored mask before I.d_2.X, so 4 becomes 5; defaultBits is passed
        // through untouched.
        int changedFlags = I.d_2.X(this.changedBits | 1);
        float f = this.size;
        boolean isSelected = this.selected;
        boolean isEnabled = this.enabled;
        boolean isVisible = this.visible;
        b0.u_2 color = this.style;
        e3.a_2 function0 = this.onClick;
        e3.e_2 function2 = this.content;
        PlayerUiKt.playbackButton(this.title, f, isSelected, isEnabled, isVisible, color, function0, function2, composer, changedFlags, this.defaultBits);
        return R2.m_2.a;
    }
}
