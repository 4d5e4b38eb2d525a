/*
 * Composes the body of a glass panel: an optional buffering shimmer driven by a position read from
 * state, then a horizontally centred column holding an animated waveform and a progress bar drawn
 * from the same list and colour pair. Sizes switch between compact and full values, and an icon
 * dimension can override the waveform size. The column node is created on first composition and
 * reused afterwards, with its measure policy, locals, key hash and modifier set on it.
 */
package app.ui;

import base.Function;
import kotlin.Unit;
import functions.ComposableFunction3;
import graphics.Color;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxScope;
import layout.BoxScope2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicyFactory;
import layout.SpacerKt;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function0;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.Dimensions;
import util.ComposeReplace;

import java.util.List;

public final class GlassPanelContent2 implements ComposableFunction3 {
   public final boolean showBar;
   public final int level;
   public final boolean compact;
   public final I.S0_2 positionState;
   public final Dimensions icon;
   public final Object artwork;
   public final Function colors;
   public final boolean wide;

   public GlassPanelContent2(boolean showBar, int level, boolean compact, I.S0_2 positionState, Dimensions icon, List artwork, Function colors, boolean wide) {
      this.showBar = showBar;
      this.level = level;
      this.compact = compact;
      this.positionState = positionState;
      this.icon = icon;
      this.artwork = artwork;
      this.colors = colors;
      this.wide = wide;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope2 scope = (BoxScope2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter("$this$GlassPanel", scope);
      // Skips all work when the changed bits show the scope is unchanged and the composer allows
      // skipping.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1267802700);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         boolean showBar = this.showBar;
         boolean compact = this.compact;
         // The position state is read only when the bar is shown, and it is followed by a spacer
         // of 6 in compact mode or 10 otherwise.
         if (showBar) {
            long position = PlayerUiKt.readLongState(this.positionState);
            boolean shimmerCompact = this.compact;
            PlayerUiKt.BufferingShimmer(position, this.level, shimmerCompact, (Modifier)null, composer, 0, 8);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, compact ? 6 : 10));
         }

         // This replaceable group covers only the optional shimmer, so it can appear or disappear
         // without disturbing the column that follows.
         composer.endGroup(false);
         Horizontal alignment = Alignment.CenterHorizontally;
         ColumnLayout measurePolicy = ColumnMeasurePolicyFactory.measurePolicy(Arrangement.Top, alignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = BoxLayout.materialize(composer, modifier);
         Function0 constructor = ComposeNodeSetters.constructor;
         composer.startRestartGroup();
         // While inserting, a new node is created; on recomposition the existing node is reused
         // and only its properties are set again.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpersKt.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         ComposeHelpersKt.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
         Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered one.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeReplace.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeHelpersKt.set(composer, ComposeNodeSetters.setModifier, materialized);
         Modifier weighted = BoxScope.weight(BoxScope.Companion, 1.0F);
         Dimensions icon = this.icon;
         // The waveform takes weight 1 in the column. With no icon, compact mode gives 42 and full
         // mode gives 72; an icon uses its own value in both modes.
         Modifier waveformModifier = androidx.compose.foundation.layout.c_2.f(weighted, icon != null ? icon.value : compact ? 42 : 72);
         Function colors = this.colors;
         Color primary = (Color)colors.first;
         Color secondary = (Color)colors.second;
         long secondaryValue = secondary.value;
         Object artwork = this.artwork;
         PlayerUiKt.DrawAnimatedWaveform(waveformModifier, (List)artwork, primary, secondaryValue, composer, 0, 0);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, compact ? 8 : 14));
         Modifier barModifier;
         // Wide panels pass 32 to one modifier call, while others apply 44 through two nested
         // modifier calls.
         if (this.wide) {
            barModifier = androidx.compose.foundation.layout.c_2.k(modifier, 32);
         } else {
            float side = 44;
            barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, side), side);
         }

         PlayerUiKt.DrawProgressBar(barModifier, (List)artwork, (Color)colors.first, secondary.value, composer, 0, 0);
         // Closes the column's group, which was opened before the node was created or reused.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
