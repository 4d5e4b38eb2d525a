/*
 * Renders a text button whose click handler and label both depend on a Track. The two variants
 * differ only in the composer group key, the lambda key, and the variant number handed to
 * DismissAction2 and DeleteFileLabel. On each pass the click handler comes from the composer's
 * remembered slot and is rebuilt only when the callback or the track changes. It is then passed,
 * with a DeleteFileLabel content lambda, to ButtonComposables.textButton, which takes its button
 * colors from PlayerScreenKt.colorDivider.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.persistent.ComposableLambdaKt;
import layout.ButtonLayout;
import material.ButtonComposables;
import material.ButtonDefaults;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

public final class ActionMenuContent implements functions.ComposableFunction2 {
    /**
     * Selects the branch of invoke: 0 takes the first one and every other value takes the default
     * one. The same number is forwarded to DismissAction2 and DeleteFileLabel.
     */
    public final int variant;
    public final ComposableFunction1 callback;
    public final Track repository;
    /**
     * Passed to DismissAction2 but not part of the remember key, so a handler built earlier keeps
     * the state object it was built with until the callback or the track changes.
     */
    public final MutableState modifier;

    public ActionMenuContent(ComposableFunction1 callback, Track track, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.repository = track;
        this.modifier = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.modifier;
        Object empty = ComposerCompanion.Empty;
        Track track = this.repository;
        ComposableFunction1 callback = this.callback;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips the whole body when the low two bits of the changed flag equal 2 and the
                // composer reports it may skip. For example, a flag of 6 gives 6 & 3 = 2 and can
                // skip, while 7 gives 3 and always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    composer.startGroup(-859918446);
                    // The non-short-circuit | keeps both comparisons running on every pass, so the
                    // composer sees the same sequence of checks whether or not the first one
                    // reports a change.
                    boolean changed = composer.changed(callback) | composer.changedInstance(track);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty marker means nothing is remembered yet, as on the first
                    // composition, so a handler is built in that case too.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DismissAction2(callback, track, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonLayout buttonLayout = ButtonDefaults.INSTANCE;
                    ButtonComposables.textButton(onClick, null, false, null, ButtonDefaults.textButtonColors(PlayerScreenKt.colorDivider, 0L, composer, 13), null, null, null, null, ComposableLambdaKt.composableLambda(178216689, new DeleteFileLabel(track, 0), composer), composer, 805306368, 494);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip rule as the first branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    composer2.startGroup(-1267029901);
                    boolean changed2 = composer2.changed(callback) | composer2.changedInstance(track);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DismissAction2(callback, track, mutableState2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    ButtonLayout buttonLayout2 = ButtonDefaults.INSTANCE;
                    ButtonComposables.textButton(onClick2, null, false, null, ButtonDefaults.textButtonColors(PlayerScreenKt.colorDivider, 0L, composer2, 13), null, null, null, null, ComposableLambdaKt.composableLambda(-1680677389, new DeleteFileLabel(track, 1), composer2), composer2, 805306368, 494);
                }
                return unit;
        }
    }
}
