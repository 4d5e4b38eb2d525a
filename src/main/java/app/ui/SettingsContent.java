/*
 * Composable bodies chosen by variant, each one reading the three captured values as different
 * types. Variant 0 fills a glass panel with three InfoRows for casting, the author's site and
 * sharing the APK, building and caching the cast icon on first use. Variants 1 and the default
 * each wrap a GlassPanel around a PresetPanelContent and pass the captured values in the order
 * that the matching constructor expects.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import composeui.ModifierCompanion;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import app.persistent.ComposableLambdaKt;
import layout.BoxScope2;
import math.IconsFilled;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import util.SharedUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SettingsContent implements ComposableFunction3 {
    public final int variant;
    /**
     * Variant 0 expects three Function0 values here. Variant 1 expects a MutableState, a String
     * and a ComposableFunction1. The default expects a Function0, a List and a MutableState.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public SettingsContent(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Used only by the default branch, as the non-compact panel value.
        int wideRadius = 16;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Value ORed into changed when composer.changed reports that compact differs from its
        // previous value.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        Object third = thirdValue;
        Object second = secondValue;
        Object first = this.firstValue;
        switch (this.variant) {
            case 0:
                {
                    BoxScope2 scope = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$GlassPanel", scope);
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outlined cast icon is built once and cached.
                        ImageVector castIcon = android.support.v4.media.session.b_2.k;
                        // The path is built only while the shared field is null. The result is
                        // stored there at the end, so later passes skip straight to the rows.
                        if (castIcon == null) {
                            // Viewport and default size are both 24 by 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cast", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(2);
                            // Outer frame: outer bounds run from x 1 to 23 and y 3 to 21, inner
                            // bounds from x 3 to 21 and y 5 to 19. The left wall only reaches down
                            // to y 8 and the bottom only runs from x 14 to 21, which leaves the
                            // lower-left corner open for the waves.
                            path.moveTo(21.0F, 3.0F);
                            path.lineTo(3.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(23.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Smallest wave: a quarter disc of radius 3 whose corner sits at (1,
                            // 21).
                            path.moveTo(1.0F, 18.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            // Middle wave: a quarter band between radii 5 and 7 around (1, 21).
                            path.moveTo(1.0F, 14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.close();
                            // Largest wave: a quarter band between radii 9 and 11 around the same
                            // corner.
                            path.moveTo(1.0F, 10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
                            path.close();
                            // All four subpaths are added as a single path with a solid black
                            // fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            castIcon = builder.build();
                            android.support.v4.media.session.b_2.k = castIcon;
                        }
                        // Each row calls its captured action when clicked: first for casting,
                        // second for the site, third for sharing.
                        PlayerUiKt.InfoRow(castIcon, "Chromecast / transmitir",
                                "Abrir selector de transmisi\u00f3n del sistema", (Function0) first, composer, 432);
                        PlayerUiKt.InfoRow(IconsFilled.website(), "Visitar web del autor", "Abrir sitio-autor.example",
                                (Function0) second, composer, 432);
                        PlayerUiKt.InfoRow(SharedUtils.share(), "Compartir APK", "URI segura con FileProvider",
                                (Function0) third, composer, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    // In variants 1 and the default, the first argument is the compact flag, not a
                    // scope.
                    boolean compact = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // When bits 6 carry no information, composer.changed decides: unchanged adds
                    // 2, changed adds 4. For example, 16 with unchanged compact gives 18, and 18 &
                    // 0x13 = 18 can skip; with compact changed it gives 20, and 20 & 0x13 = 16,
                    // which recomposes.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(compact) ? 2 : changedFlag) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Panel value is 8 when compact, 12 otherwise. The content is
                        // PresetPanelContent variant 0, built from first as state, second as label
                        // and third as menu items.
                        PlayerUiKt.GlassPanel(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), compact ? 8 : 12,
                                null, null, 0L,
                                ComposableLambdaKt.composableLambda(-1185232753, new PresetPanelContent(compact,
                                        (MutableState) first, (String) second, (ComposableFunction1) third, 0), composer),
                                composer, 196614, 28);
                    }
                    return unit;
                }
            default:
                {
                    boolean compact = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(compact) ? 2 : changedFlag) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Panel value is 10 when compact, wideRadius (16) otherwise.
                        PlayerUiKt.GlassPanel(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                compact ? 10 : wideRadius, null, null, 0L,
                                ComposableLambdaKt.composableLambda(-1831333908, new PresetPanelContent(compact,
                                        (Function0) first, (List) second, (MutableState) third), composer),
                                composer, 196614, 28);
                    }
                    return unit;
                }
        }
    }
}
