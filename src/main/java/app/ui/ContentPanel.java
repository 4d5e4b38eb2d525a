/*
 * Composes a full-width card through PlayerScreenKt.showCard whose content is a VoltuneContent
 * built from the stored fields, with the VoltuneContent constructor chosen by variant. The onClick
 * is wrapped with e3.a_2.of before it reaches VoltuneContent. Each variant creates its card lambda
 * under its own fixed key, so each keeps a separate remembered lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.persistent.ComposableLambdaKt;
import modifier.ModifierCompanion;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Card wrapper with two contents chosen by the constructor. Variant 0 holds an ApiSession and a
 * MutableState; variant 1 holds an ApiVersionInfo and a ComposableFunction1. The casts in invoke
 * rely on that pairing.
 */
public final class ContentPanel implements functions.ComposableFunction2 {
    /**
     * Set by whichever constructor ran, to 0 or 1; invoke sends every value other than 0 to the
     * default branch.
     */
    public final int variant;
    public final Object content;
    public final long duration;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Holds either the MutableState or the ComposableFunction1 given to the constructor, so its
     * static type is Object and each branch casts it back.
     */
    public final Object callback;

    public ContentPanel(boolean enabled, ApiSession apiSession, long duration, Function0 onClick, MutableState state) {
        this.variant = 0;
        this.enabled = enabled;
        this.content = apiSession;
        this.duration = duration;
        this.onClick = onClick;
        this.callback = state;
    }

    public ContentPanel(ApiVersionInfo apiVersionInfo, long duration, boolean enabled, Function0 onClick, ComposableFunction1 callback) {
        this.variant = 1;
        this.content = apiVersionInfo;
        this.duration = duration;
        this.enabled = enabled;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flag are 2 and the composer can skip, no
                // card is emitted; for example, a flag of 2 can skip but 3 always rebuilds the
                // card.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The MutableState stored in callback is cast to I.b0_2 here; a state object
                    // not of that type fails with ClassCastException.
                    PlayerScreenKt.showCard(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, null, null, 0L, ComposableLambdaKt.composableLambda(-491674796, new VoltuneContent(this.enabled, (ApiSession) this.content, this.duration, e3.a_2.of(this.onClick), (I.b0_2) this.callback), composer), composer, 196614, 30);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                    break;
                } else {
                    PlayerScreenKt.showCard(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, null, null, 0L, ComposableLambdaKt.composableLambda(1883179286, new VoltuneContent((ApiVersionInfo) this.content, this.duration, this.enabled, e3.a_2.of(this.onClick), (ComposableFunction1) this.callback), composer2), composer2, 196614, 30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
