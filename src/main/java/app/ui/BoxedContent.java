/*
 * Composable body that puts a panel surface around MediaPanelContent, passing on the captured
 * color, state and change callback each time the composer invokes it.
 */
package app.ui;

import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;
import app.persistent.ComposableLambdaKt;
import kotlin.Unit;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class BoxedContent implements functions.ComposableFunction2 {
    public final long color;
    public final ComposableFunction1 onChange;
    public final MutableState state;

    public BoxedContent(long color, MutableState state, ComposableFunction1 onChange) {
        this.color = color;
        this.onChange = onChange;
        this.state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips emitting when the low two bits of the changed flags equal 2 and the composer
        // reports it may skip. Otherwise it builds the panel again from the stored fields.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            long panelColor = this.color;
            ComposableFunction1 changeCallback = this.onChange;
            MutableState panelState = this.state;
            // The inner content is wrapped in a composable lambda under a fixed key, so its
            // identity across recompositions follows that key.
            PlayerUiKt.PanelSurface(fillWidth, 0.0f, null, null, 0L, ComposableLambdaKt.composableLambda(-999404615, new MediaPanelContent(0, panelColor, panelState, changeCallback), composer), composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
