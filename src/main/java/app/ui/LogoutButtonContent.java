/*
 * Fills the content of either a button or a glass panel, depending on which constructor was used.
 * With an ApiSession (variant 0), a true loggedIn shows a small circular progress indicator in the
 * given color and a false one shows an icon, followed by an 8-unit spacer and a bold label. The
 * label's wording depends on whether the session is null. With a String (variant 1), it shows that
 * string in the given color, with font size and line height chosen by loggedIn. The outlined
 * vector icon is built once and kept in a static field of ResourceSupplier, so later compositions
 * reuse the same ImageVector.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import functions.ComposableFunction3;
import graphics.Color;
import graphics.SolidColor;
import icons.ResourceSupplier;
import intrinsics.Intrinsics;
import layout.BoxScope;
import layout.BoxScope2;
import layout.SpacerKt;
import material.Icon;
import material.ProgressComposables;
import material.TextComposables;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.PathBuilder;
import text.TextWeight;
import theme.Labels;
import theme.Units;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class LogoutButtonContent implements ComposableFunction3 {
    public final int variant;
    /**
     * An ApiSession, possibly null, for variant 0, or a String for variant 1; invoke casts it
     * according to variant.
     */
    public final Object source;
    public final long color;
    /**
     * In variant 0 it swaps the icon for a progress indicator; in variant 1 it selects the smaller
     * text size.
     */
    public final boolean loggedIn;

    public LogoutButtonContent(long color, String source, boolean loggedIn) {
        this.variant = 1;
        this.loggedIn = loggedIn;
        this.source = source;
        this.color = color;
    }

    public LogoutButtonContent(boolean loggedIn, long color, ApiSession session) {
        this.variant = 0;
        this.loggedIn = loggedIn;
        this.color = color;
        this.source = session;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        boolean loggedIn = this.loggedIn;
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", boxScope);
                // Skipping needs changed & 17 == 16 and a composer that can skip; a flag of 16
                // qualifies, while 17 does not.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ApiSession apiSession = (ApiSession) source;
                    if (loggedIn) {
                        // The progress branch and the icon branch use distinct group keys, so the
                        // composer keeps their contents apart when loggedIn flips.
                        composer.startGroup(-786876159);
                        ProgressComposables.circularProgress(c_2.k(modifierCompanion, 18), this.color, 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-786725437);
                        ImageVector imageVector;
                        // A null session takes Labels.emptyIcon() here and, further down, the
                        // "Iniciar sesión" label instead of "Cerrar sesión".
                        if (apiSession == null) {
                            imageVector = Labels.emptyIcon();
                        } else {
                            // The logout icon is built once and cached.
                            imageVector = ResourceSupplier.cachedIcon;
                            if (imageVector == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultTint = VectorDefaults.defaultTint;
                                SolidColor solidColor = new SolidColor(Color.fallbackColor);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                // The first subpath is a right-pointing arrow. From (17,8) it
                                // steps to (15.59,9.41), runs to (17.17,11), goes back to x 9 and
                                // down to y 13, then out to (17.17,13). It then moves in to
                                // (15.59,14.58), on to (17,16), up to the tip at (21,12) and back
                                // to (17,8).
                                pathBuilder.moveTo(17.0f, 8.0f);
                                pathBuilder.lineToRelative(-1.41f, 1.41f);
                                pathBuilder.lineTo(17.17f, 11.0f);
                                pathBuilder.horizontalLineTo(9.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(8.17f);
                                pathBuilder.lineToRelative(-1.58f, 1.58f);
                                pathBuilder.lineTo(17.0f, 16.0f);
                                pathBuilder.lineToRelative(4.0f, -4.0f);
                                pathBuilder.lineTo(17.0f, 8.0f);
                                pathBuilder.close();
                                // The second subpath is an open box on the left. It starts with a
                                // top edge from (5,5) to (12,5), goes up to (12,3), across to
                                // (5,3), and takes a rounded corner to (3,5). It then runs down to
                                // (3,19), takes a rounded corner to (5,21), goes across to
                                // (12,21), up to (12,19), and back to (5,19) before closing at
                                // (5,5).
                                pathBuilder.moveTo(5.0f, 5.0f);
                                pathBuilder.horizontalLineToRelative(7.0f);
                                pathBuilder.verticalLineTo(3.0f);
                                pathBuilder.horizontalLineTo(5.0f);
                                pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(7.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.horizontalLineTo(5.0f);
                                pathBuilder.verticalLineTo(5.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                imageVector = imageVectorBuilder.build();
                                // Storing the built vector means the path is assembled only while
                                // the cache is still empty.
                                ResourceSupplier.cachedIcon = imageVector;
                            }
                        }
                        Icon.icon(imageVector, null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                    // The spacer is emitted after either branch, so the label always sits 8 units
                    // after the icon or the indicator.
                    SpacerKt.spacer(composer, c_2.o(modifierCompanion, 8));
                    TextComposables.text(apiSession == null ? "Iniciar sesión" : "Cerrar sesión", null, 0L, 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                }
            default:
                BoxScope2 boxScope2 = (BoxScope2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$GlassPanel", boxScope2);
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                    break;
                } else {
                    // For example, loggedIn true gives 8 sp text on a 10 sp line, and false gives
                    // 9 sp text on an 11 sp line.
                    long fontSize = loggedIn ? Units.toSp(8) : Units.toSp(9);
                    TextWeight textWeight = TextWeight.strong;
                    long lineHeight = Units.toSp(loggedIn ? 10 : 11);
                    // The cast to String holds for objects made by the String constructor, which
                    // is the only one that sets variant 1.
                    TextComposables.text((String) source, null, this.color, fontSize, null, textWeight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer2, 196608, 3120, 119762);
                    break;
                }
        }
        return unit;
    }
}
