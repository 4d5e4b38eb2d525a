/*
 * Supplies three composable slot bodies chosen by kind. Kind 0 is a Button body with a status
 * label, a weighted spacer and a trailing icon. Kind 1 shows either a progress composable or an
 * icon, then a spacer and the label "Verificar". Any other kind emits a row node with a track's
 * title and artist, falling back to fixed texts when there is no track. The active flag picks
 * between variants, and durationMs feeds formatDuration in kind 0, the progress call in kind 1 and
 * the second argument of ColoredLabel in the default branch.
 */
package app.ui;

import helpers.ComposeReplace;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import f3.Intrinsics;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Scope;
import layout.SpacerKt;
import material.Icon;
import material.ProgressComposables;
import material.TextComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import text.TextAlign;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.Icons;
import util.SharedKt;

public final class ButtonContent implements functions.ComposableFunction3 {
    /**
     * Kinds 0 and 1 select their own branches; every other value, including the 2 set by the short
     * constructor, renders track info.
     */
    public final int kind;
    public final boolean active;
    public final long durationMs;

    public ButtonContent(int kind, long durationMs, boolean active) {
        this.kind = kind;
        this.active = active;
        this.durationMs = durationMs;
    }

    /**
     * Convenience constructor fixed to kind 2, which always lands in the default branch.
     */
    public ButtonContent(long durationMs, boolean active) {
        this.kind = 2;
        this.durationMs = durationMs;
        this.active = active;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $coro, Object $t) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) $this$invoke;
                Composer corotuine = (Composer) $coro;
                int $changed = ((Number) $t).intValue();
                Intrinsics.e("$this$Button", scope);
                // If the caller left the scope's change bits unset (low bits 0x6 are zero), the
                // scope is compared now: 4 is recorded when it changed and 2 when it did not.
                if (($changed & 6) == 0) {
                    $changed |= corotuine.changed(scope) ? 4 : 2;
                }
                // Skipping needs bits 0x02 and 0x10 set with bit 0x01 clear (masked value 18) and
                // a composer that currently allows skipping.
                if (($changed & 0x13) == 18 && corotuine.getSkipping()) {
                    corotuine.skipToGroupEnd();
                } else {
                    // Example: active with formatDuration returning "1:05" gives "Activo: 1:05";
                    // when inactive the duration is ignored and "Desactivado" is shown.
                    String text = this.active ? "Activo: ".concat(PlayerScreenKt.formatDuration(durationMs)) : "Desactivado";
                    TextComposables.text(text, null, 0L, 0L, null, TextAlign.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, corotuine, 196608, 0, 131038);
                    // The weight-1 spacer takes the leftover width, which pushes the icon to the
                    // far end of the row.
                    SpacerKt.spacer(corotuine, Scope.weight(scope, 1.0f));
                    Icon.icon(Icons.trailingIcon(), null, null, 0L, corotuine, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) $this$invoke;
                Composer composer = (Composer) $coro;
                int $changed2 = ((Number) $t).intValue();
                Intrinsics.e("$this$Button", scope);
                // Unlike kind 0, the scope is not compared here. Only the passed-in bits decide:
                // 0x10 set and 0x01 clear allow a skip.
                if (($changed2 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (this.active) {
                        // Each alternative has its own replace-group key and is closed right away
                        // with end(false). This keeps the composer from reusing one branch's slots
                        // for the other when active flips.
                        composer.startReplaceGroup(857206586);
                        ProgressComposables.progress(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), this.durationMs, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(857363694);
                        Icon.icon(android.support.v4.media.session.b_2.J(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    TextComposables.text("Verificar", null, 0L, 0L, null, TextAlign.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is a nullable Track; null makes both texts below fall back to their
                // fixed messages.
                Track currentTrack = (Track) $this$invoke;
                Composer $composer = (Composer) $coro;
                ModifierCompanion fullSize = ModifierCompanion.INSTANCE;
                // Builds a row node by hand: measure policy, locals, key hash and modifier are
                // written in turn. startReusableNode here is matched by end(true) at the end of
                // the branch.
                RowMeasurePolicy centerRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, $composer, 0);
                int composerHash = $composer.compoundKeyHash;
                CompositionLocalMap composerLocals = $composer.getCurrentCompositionLocalMap();
                Modifier composeModifier = BoxLayout.materializeModifier($composer, fullSize);
                Function0 rowNodeFactory = ComposeNodeSetters.factory;
                $composer.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if ($composer.inserting) {
                    $composer.createNode(rowNodeFactory);
                } else {
                    $composer.useNode();
                }
                Composer $this$_composer1 = $composer;
                ComposeHelpersKt.set($this$_composer1, ComposeNodeSetters.setMeasurePolicy, centerRowPolicy);
                ComposeHelpersKt.set($this$_composer1, ComposeNodeSetters.setLocals, composerLocals);
                Function2 hashSetter = ComposeNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which skips redundant updates.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composerHash)) {
                    ComposeReplace.applyKeyHash(composerHash, $composer, composerHash, hashSetter);
                }
                ComposeHelpersKt.set($this$_composer1, ComposeNodeSetters.setModifier, composeModifier);
                String trackName = currentTrack != null ? currentTrack.title : null;
                if (trackName == null) {
                    trackName = "Sin canción cargada";
                }
                long accentPrimary = this.durationMs;
                // Active mode uses smaller text: 14 sp for the title and 10 sp for the artist,
                // versus 18 and 12 when inactive.
                long mediaFramePadding = SharedKt.sp(this.active ? 14 : 18);
                TextAlign align = TextAlign.emphasis;
                PlayerScreenKt.ColoredLabel(trackName, accentPrimary, mediaFramePadding, align, null, $composer, 3072, 16);
                String artistName = currentTrack != null ? currentTrack.artist : null;
                if (artistName == null) {
                    artistName = "Carga música desde la memoria interna";
                }
                Composer $composer2 = $composer;
                long cardBackground = PlayerScreenKt.inactiveColor;
                long microFontSize = SharedKt.sp(this.active ? 10 : 12);
                int maxLines = 1;
                TextComposables.text(artistName, null, cardBackground, microFontSize, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null, $composer, 384, 3120, 120818);
                // Closes the reusable node opened above. Without it the composer's groups would be
                // left unbalanced.
                $composer2.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
