/*
 * Renders one small composable chosen by variant, all driven by the same captured color. Variant 0
 * draws a Card containing AboutPanelContent. Variants 1 to 14 and any unlisted value draw a stock
 * icon through Icon.drawIcon. Variant 15 draws a fullscreen glyph that it builds once as an
 * ImageVector and keeps in IconCache.fullscreen. Every branch applies the composer skip test first
 * and returns Unit.
 */
package app.ui;

import android.support.v4.media.session.IconCache;
import androidx.compose.foundation.layout.LayoutModifiers;
import filled.IconsFilled;
import graphics.Color;
import graphics.SolidColor;
import icons.CollectionIcons;
import icons.Labels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.persistent.ComposableLambdaKt;
import material.Icon;
import resources.ResourceSupplier;
import runtime.Composer;
import runtime.PathBuilder;
import ui.ModifierCompanion;
import vector.BlendModeDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

// *****************************************************************************
// Clase : ScreenLambda            Tarjeta o icono composable según la variante
// *****************************************************************************
public final class ScreenLambda implements functions.ComposableFunction2 {
    /**
     * Fixed at construction. Several variants map to the same icon getter; for example 2, 4, 7 and
     * 9 all use ResourceSupplier.getResourceIcon, so editing one getter changes every variant that
     * shares it.
     */
    public final int variant;
    /**
     * Passed unchanged as the tint in every icon branch and as the argument to AboutPanelContent
     * in variant 0.
     */
    public final long color;

    public ScreenLambda(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Sin cambios: se omite la recomposición
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Card gets a fillMax modifier at fraction 1.0, and its body comes
                        // from AboutPanelContent built with the same color.
                        PlayerUiKt.Card(LayoutModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0F), 0.0F, null, null, 0L,
                                ComposableLambdaKt.composableLambda(-44795898, new AboutPanelContent(color), composer),
                                composer, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    // Same test in every branch: with a changed argument whose low two bits are 2,
                    // such as 2 or 6, and a composer that is skipping, nothing is drawn; low bits
                    // of 0, 1 or 3 always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 1, 8 and 12 share this filled icon; the content description is
                        // null, so the icon carries no spoken label.
                        Icon.drawIcon(IconsFilled.getFilledIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 2, 4, 7 and 9 draw this resource icon, also with a null
                        // description.
                        Icon.drawIcon(ResourceSupplier.getResourceIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 3, 5 and 10 share the collection icon.
                        Icon.drawIcon(CollectionIcons.getCollectionIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.drawIcon(ResourceSupplier.getResourceIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.drawIcon(CollectionIcons.getCollectionIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only branch that supplies a content description, the Spanish label
                        // "Agregar radio online", so screen readers can announce this icon.
                        Icon.drawIcon(Labels.getLabelIcon(), "Agregar radio online", null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.drawIcon(ResourceSupplier.getResourceIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.drawIcon(IconsFilled.getFilledIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.drawIcon(ResourceSupplier.getResourceIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.drawIcon(CollectionIcons.getCollectionIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 11 uses getCollectionAltIcon while variant 13 uses
                        // getCollectionIconAlt; these are separate getters whose names differ only
                        // in word order.
                        Icon.drawIcon(CollectionIcons.getCollectionAltIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.drawIcon(IconsFilled.getFilledIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.drawIcon(CollectionIcons.getCollectionIconAlt(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 14 is the only branch that uses Labels.getLabelIconAlt.
                        Icon.drawIcon(Labels.getLabelIconAlt(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the static cache; a non-null value skips the whole build below, so
                        // after the first build later calls reuse the stored vector.
                        ImageVector icon = IconCache.fullscreen;
                        // Construye el icono Outlined.Fullscreen una sola vez y lo guarda en caché
                        if (icon == null) {
                            // Named Outlined.Fullscreen with 24-unit dimensions; every point in
                            // the path below lies between 5 and 19 on both axes, leaving a 5-unit
                            // margin on each side.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Fullscreen", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = BlendModeDefaults.defaultBlendMode;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(2);
                            // First subpath: from (7,14) left to (5,14), down 5 to (5,19), right 5
                            // to (10,19), up 2 to (10,17), back to (7,17) and up 3 to (7,14),
                            // forming an L-shaped bracket 2 units thick at the bottom-left corner.
                            path.moveTo(7.0F, 14.0F);
                            path.lineTo(5.0F, 14.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.close();
                            // Second subpath traces the top-left bracket through (5,10), (7,10),
                            // (7,7), (10,7), (10,5) and (5,5), then down 5 back to (5,10).
                            path.moveTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.close();
                            // Third subpath is the bottom-right bracket through (17,17), (14,17),
                            // (14,19), (19,19), (19,14) and (17,14), then up 3 to (17,17).
                            path.moveTo(17.0F, 17.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            // Fourth subpath is the top-right bracket through (14,5), (14,7),
                            // (17,7), (17,10), (19,10) and (19,5), then left 5 to (14,5); each
                            // subpath is closed, so the four corners fill as separate shapes.
                            path.moveTo(14.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.close();
                            // Adds the collected nodes to the builder as one path with the black
                            // SolidColor fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // The chained assignment stores the built vector in the cache and in
                            // the local at once, so this first call draws the same instance that
                            // later calls reuse.
                            icon = IconCache.fullscreen = builder.build();
                        }
                        Icon.drawIcon(icon, null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any variant not listed above, such as 16 or a negative number, draws
                        // ResourceSupplier.getDefaultIcon.
                        Icon.drawIcon(ResourceSupplier.getDefaultIcon(), null, null, color, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
