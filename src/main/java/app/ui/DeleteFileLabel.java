/*
 * Supplies the label text for a text button tied to a Track. When PlayerScreenKt.isRadioStream
 * reports the track as a radio stream, the label reads "Borrar"; otherwise it reads "Eliminar
 * archivo". Both variants run the same steps, and the variant only selects the switch branch.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction3;
import intrinsics.Intrinsics;
import layout.BoxScope;
import material.TextComposables;
import runtime.Composer;

public final class DeleteFileLabel implements ComposableFunction3 {
    public final int variant;
    public final Track repository;

    public DeleteFileLabel(Track track, int variant) {
        this.variant = variant;
        this.repository = track;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the button scope is null, before any skip check runs.
                Intrinsics.checkNotNullParameter("$this$TextButton", boxScope);
                // Skipping needs bit 16 set and bit 1 clear in the changed flag, so changed & 17
                // must equal 16, and the composer must also allow skipping. A flag of 16 can skip;
                // a flag of 17 cannot.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextComposables.text(PlayerScreenKt.isRadioStream(this.repository) ? "Borrar" : "Eliminar archivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", boxScope2);
                // Same scope check and skip rule as the first branch.
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    TextComposables.text(PlayerScreenKt.isRadioStream(this.repository) ? "Borrar" : "Eliminar archivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
