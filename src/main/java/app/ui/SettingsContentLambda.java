/*
 * Re-runs PlayerUiKt.SettingToggle with the captured label, accent, enabled flag, callback and
 * checked state on the supplied composer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsContentLambda implements functions.ComposableFunction2 {
    public final String actionText;
    public final float accent;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int changed;

    public SettingsContentLambda(String str, float f, boolean z, Function1 function1, boolean z2, int i) {
        this.actionText = str;
        this.accent = f;
        this.enabled = z;
        this.onCheckedChange = function1;
        this.checked = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their lowest bit set before passing through I.d_2.X.
        int updateChangedFlags = I.d_2.X(this.changed | 1);
        PlayerUiKt.SettingToggle(this.actionText, this.accent, this.enabled, this.onCheckedChange, this.checked, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
