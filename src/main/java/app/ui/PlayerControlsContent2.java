/*
 * Card content that takes a compact flag and renders PlayerScreenKt.showCard at full width. The
 * card is padded 8 when compact and 12 otherwise, and its border color comes from borderColor with
 * 0.42. The card body is an EffectsPanel built from compact plus every captured field.
 */
package app.ui;

public final class PlayerControlsContent2 implements e3.f_2 {
    public final float iconSize;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final e3.c_2 onClick;
    public final float secondaryValue;
    public final e3.c_2 leadingContent;
    public final e3.c_2 trailingContent;

    public PlayerControlsContent2(float iconSize, boolean isEnabled, boolean isSelected, e3.c_2 onClick, float secondaryValue, e3.c_2 leadingContent, e3.c_2 trailingContent) {
        this.iconSize = iconSize;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.secondaryValue = secondaryValue;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object k(Object compactArg, Object composerArg, Object changedArg) {
        boolean compact = (Boolean) compactArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            // When the caller supplied no change bits for compact, the result of
            // composer.g(compact) selects 4 or 2.
            changed |= composer.g(compact) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            float padding = compact ? 8 : 12;
            // A new EffectsPanel is created on each call, so it always receives the current
            // compact value.
            PlayerScreenKt.showCard(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0F), padding, null, new b0.u_2(b0.u_2.c(PlayerScreenKt.borderColor, 0.42F)), 0L, Q.f_2.c(-1483082932, new EffectsPanel(compact, iconSize, isEnabled, isSelected, onClick, secondaryValue, leadingContent, trailingContent), composer), composer, 199686, 20);
        }
        return R2.m_2.a;
    }
}
