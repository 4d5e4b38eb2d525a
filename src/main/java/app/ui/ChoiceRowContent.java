/*
 * Deferred call to PlayerUiKt.choiceRow. It captures the row's style, text, enabled flag, text
 * colour, modifier, selected flag and two int values, and replays them with the composer that is
 * passed in at invoke time.
 */
package app.ui;

public final class ChoiceRowContent implements functions.ComposableFunction2 {
    public final r1.W_2 style;
    public final String text;
    public final boolean enabled;
    public final long textColor;

    public final U.q_2 modifier;

    public final boolean selected;

    public final int paddingRes;

    public final int flags;

    public ChoiceRowContent(r1.W_2 style, String text, boolean enabled, long textColor, U.q_2 modifier, boolean selected, int paddingRes, int flags) {
        this.style = style;
        this.text = text;
        this.enabled = enabled;
        this.textColor = textColor;
        this.modifier = modifier;
        this.selected = selected;
        this.paddingRes = paddingRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2)object;
        ((Integer)object2).getClass();
        int changed = I.d_2.X(this.paddingRes | 1);
        boolean selected = this.selected;
        int flags = this.flags;
        PlayerUiKt.choiceRow(this.style, this.text, this.enabled, this.textColor, this.modifier, selected, composer, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
