/*
 * Provides two composable bodies for an update notice, chosen by kind and drawn from one
 * ApiVersionInfo. Kind 0 draws a heading whose wording depends on forceUpdate. Any other kind
 * draws a column with the version line, a message and optional notes. Both skip when the low two
 * changed bits equal 2 and the composer may skip.
 */
package app.ui;

import compose.ComposeReplace;
import font.TextAlign;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import material.TextComposables;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeSetters;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextSizes;

public final class UpdateContent implements functions.ComposableFunction2 {
    public final int kind;
    public final ApiVersionInfo info;

    /**
     * info comes before kind here, unlike the field order.
     */
    public UpdateContent(ApiVersionInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ApiVersionInfo versionInfo = this.info;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In white, the heading reads "Actualización obligatoria" for a forced update
                    // and "Actualización disponible" otherwise.
                    TextComposables.text(versionInfo.forceUpdate ? "Actualización obligatoria" : "Actualización disponible", null, Color.White, 0L, null, TextAlign.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column node follows the usual emit sequence: it is created or reused,
                    // then its measure policy, locals, key hash and modifier are set. The key hash
                    // is written only when inserting or when it differs from the remembered value.
                    ColumnMeasurePolicy columnPolicy = BoxLayout2.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materializeModifier(composer2, modifier);
                    Function0 constructor = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeHelpersKt.updateNode(composer2, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeHelpersKt.updateNode(composer2, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeReplace.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeSetters.setModifier;
                    ComposeHelpersKt.updateNode(composer2, setModifier, materialized);
                    String versionName = versionInfo.latestVersionName;
                    // The version line joins the prefix, the name and " (" in a StringBuilder,
                    // then passes the version code and ")" to appendWithSuffix.
                    String str = ComposeReplace.appendWithSuffix(new StringBuilder("Nueva versión: ").append(versionName).append(" ("), versionInfo.latestVersionCode, ")");
                    // A forced update colors the line with WarningColor; otherwise it uses
                    // AccentColor.
                    long color = versionInfo.forceUpdate ? PlayerUiKt.WarningColor : PlayerUiKt.AccentColor;
                    TextAlign textAlign = TextAlign.emphasized;
                    TextComposables.text(str, null, color, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    String str2 = versionInfo.message;
                    // isBlank is true for an empty or whitespace-only message, such as "  ", which
                    // is then replaced by the default text.
                    if (StringsKt.isBlank(str2)) {
                        str2 = "Hay una nueva versión de Voltune disponible.";
                    }
                    TextComposables.text(str2, null, PlayerUiKt.SecondaryTextColor, 0L, null, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, null, composer2, 384, 6, 130042);
                    // The notes sit in their own replaceable group, so whether they are present
                    // does not shift later groups. The end(false) below closes it.
                    composer2.startReplaceGroup(-983375698);
                    String str3 = versionInfo.notes;
                    // Notes that are not blank get an 8-unit spacer, a white "Notas:" label and
                    // the notes text in SecondaryTextColor at 18 sp.
                    if (!StringsKt.isBlank(str3)) {
                        SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        TextComposables.text("Notas:", null, Color.White, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                        TextComposables.text(str3, null, PlayerUiKt.SecondaryTextColor, 0L, null, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, null, composer2, 384, 6, 130042);
                    }
                    composer2.end(false);
                    // end(true) closes the column node opened above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
