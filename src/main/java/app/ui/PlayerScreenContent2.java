/*
 * Two-level slot: the default kind wraps a new instance of this class, with kind 0, inside
 * tvPanelSurface. Kind 0 then shows a card whose content is a LoginFormContent built from the same
 * captured fields. The card's backdrop and second colour are both derived from the current
 * localContentColor.
 */
package app.ui;

import android.content.Context;

import app.persistent.ComposableLambdaKt;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class PlayerScreenContent2 implements functions.ComposableFunction2 {
    /**
     * 0 draws the card; any other value adds the surface and delegates to a kind-0 copy one level
     * down.
     */
    public final int kind;
    public final boolean enabled;
    public final Function2 content;
    public final String title;
    public final Context context;
    public final Function0 onClick;
    public final MutableState titleState;
    public final MutableState subtitleState;

    public PlayerScreenContent2(boolean enabled, Function2 content, String title, Context context, Function0 onClick, MutableState titleState, MutableState subtitleState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.context = context;
        this.onClick = onClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier bottomTextOffset = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 580, 1);
                    CompositionLocal locall = PlayerScreenKt.localContentColor;
                    // localContentColor is read from the composition twice. The copies made with
                    // 0.62f and 0.045f become the backdrop and the second colour passed to
                    // showCard.
                    Color backdropColor = new Color(Color.copy(((Color) $composer2.consume(locall)).value, 0.62f));
                    long btnColor = Color.copy(((Color) $composer2.consume(locall)).value, 0.045f);
                    // Key 1272966598 must stay fixed so the lambda is kept across compositions.
                    // Both MutableState fields must really be I.b0_2 instances, or the casts throw
                    // ClassCastException.
                    PlayerScreenKt.showCard(bottomTextOffset, 0.0f, null, backdropColor, btnColor, ComposableLambdaKt.composableLambda(1272966598, new LoginFormContent(this.enabled, e3.e_2.of(this.content), this.title, this.context, e3.a_2.of(this.onClick), (I.b0_2) this.titleState, (I.b0_2) this.subtitleState), $composer2), $composer2, 196614, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer3 = (Composer) $composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Kind 0 makes the inner instance take the card branch; all other fields are
                    // forwarded unchanged.
                    PlayerScreenKt.tvPanelSurface(ComposableLambdaKt.composableLambda(1292192956, new PlayerScreenContent2(this.enabled, this.content, this.title, this.context, this.onClick, this.titleState, this.subtitleState, 0), $composer3), $composer3, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
