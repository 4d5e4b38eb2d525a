/*
 * Restart lambda that calls PlayerUiKt.adaptiveRailItem again with the text, image vector, enabled
 * flag, color, bold flag and click handler captured when it was created, together with its stored
 * flag word.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import vector.ImageVector;

public final class LabelContent implements functions.ComposableFunction2 {
    public final String text;
    public final ImageVector style;
    public final boolean enabled;
    public final long color;
    public final boolean bold;
    public final Function0 onClick;
    public final int flags;

    public LabelContent(String text, ImageVector style, boolean enabled, long color, boolean bold, Function0 onClick, int flags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.color = color;
        this.bold = bold;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Integer) p2).intValue();
        // The integer passed in by the caller is unboxed and ignored. Instead, bit 1 is forced on
        // in the captured flags before updateChangedFlags adjusts them for the call.
        int iUpdateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
        PlayerUiKt.adaptiveRailItem(this.text, this.style, this.enabled, this.color, this.bold, this.onClick, it, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
