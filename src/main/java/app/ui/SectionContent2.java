/*
 * Calls PlayerUiKt.ProgressBarWithLabels again with the captured spacing and the two labels on the
 * composer supplied by the caller. The saved flags are adjusted before each call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.Composer;

public final class SectionContent2 implements functions.ComposableFunction2 {
    public final float spacing;
    public final String firstLabel;
    public final String secondLabel;
    public final int changedFlags;

    public SectionContent2(float spacing, String firstLabel, String secondLabel, int changedFlags) {
        this.spacing = spacing;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 1 is forced on before the update; for example, saved flags of 6 become 7 first.
        int flags = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
        PlayerUiKt.ProgressBarWithLabels(this.spacing, this.firstLabel, this.secondLabel, composer, flags);
        return Unit.INSTANCE;
    }
}
