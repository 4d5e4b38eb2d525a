/*
 * Composable slot that runs a wrapped content lambda, either inside a freshly emitted Box layout
 * node (kind 0) or directly (any other kind). Both branches skip when the low two changed bits
 * equal 2 and the composer allows skipping. In both, content receives the same composer and a
 * changed value of 0.
 */
package app.ui;

import helpers.ComposeReplace;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeSetters;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class LayoutContent implements functions.ComposableFunction2 {
    /**
     * Only 0 selects the boxed branch; every other value calls content with no wrapper node.
     */
    public final int kind;
    public final Function2 content;

    public LayoutContent(Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                int $changed = ((Number) changed).intValue();
                // Low bits equal to 2 mean the caller reports no change and no forced
                // recomposition.
                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier_1 = ModifierCompanion.INSTANCE;
                    var measurePolicy = Alignment.boxAlignment;
                    // Despite the names, measurePolicy holds the alignment and
                    // propagateMinConstraints holds the resulting box measure policy; false is
                    // passed as the propagate flag.
                    var propagateMinConstraints = BoxKt.boxMeasurePolicy(measurePolicy, false);
                    int compositeKeyHash = $composer2.compoundKeyHash;
                    CompositionLocalMap composerLocals = $composer2.getCurrentCompositionLocalMap();
                    Modifier composeModifier = BoxLayout.materializeModifier($composer2, modifier_1);
                    Function0 factory = ComposeNodeSetters.factory;
                    // Paired with end(true) after content runs, so everything content emits
                    // becomes a child of this box node.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Composer $this$_composer0 = $composer2;
                    ComposeHelpersKt.set($this$_composer0, ComposeNodeSetters.setMeasurePolicy, propagateMinConstraints);
                    ComposeHelpersKt.set($this$_composer0, ComposeNodeSetters.setLocals, composerLocals);
                    Function2 hashSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeReplace.applyKeyHash(compositeKeyHash, $composer2, compositeKeyHash, hashSetter);
                    }
                    ComposeHelpersKt.set($this$_composer0, ComposeNodeSetters.setModifier, composeModifier);
                    Function2 content = this.content;
                    // Passing 0 tells the content that no input is known to be unchanged, so it
                    // performs its own comparisons.
                    content.invoke($composer2, (Object) 0);
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer3 = (Composer) $composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Function2 content = this.content;
                    // Same call as the boxed branch, but emitted straight into the caller's
                    // current node.
                    content.invoke($composer3, (Object) 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
