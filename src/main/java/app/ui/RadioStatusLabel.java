/*
 * Shows one of four texts for an ApiResourceItem, chosen by whether its kind is SourceType.Radio
 * and by the downloaded flag. When downloaded is true the text is drawn in
 * PlayerScreenKt.inactiveColor; otherwise its color is left unspecified.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import material.TextComposables;
import runtime.Composer;

public final class RadioStatusLabel implements functions.ComposableFunction2 {
    public final ApiResourceItem state;
    public final boolean downloaded;

    public RadioStatusLabel(ApiResourceItem playbackState, boolean downloaded) {
        this.state = playbackState;
        this.downloaded = downloaded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            SourceType kind = this.state.kind;
            SourceType radio = SourceType.Radio;
            boolean downloaded = this.downloaded;
            // For example, a downloaded radio item reads "Radio importada", and a non-radio item
            // that is not downloaded reads "Descargar".
            TextComposables.text(kind == radio ? downloaded ? "Radio importada" : "Importar radio" : downloaded ? "Descargado en Voltune" : "Descargar", null, downloaded ? PlayerScreenKt.inactiveColor : Color.unspecifiedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
