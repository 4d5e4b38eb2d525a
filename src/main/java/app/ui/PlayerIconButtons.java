/*
 * Renders one of thirteen small icon or text slots chosen by kind, each driven by the single
 * enabled flag. Kinds 0 and 2 show a lock or unlock icon, kinds 1, 3 and 8 a pause or play icon,
 * kinds 4 to 7 and 10 tinted icons, and kind 11 an options icon. Kind 9 and the default show text
 * labels. Every branch skips when the low two changed bits equal 2 and the composer allows
 * skipping.
 */
package app.ui;

import graphics.Color;
import icons.LockIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon;
import material.TextComposables;
import media.ResourceSupplier;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.Icons;
import util.SharedKt;

public final class PlayerIconButtons implements functions.ComposableFunction2 {
    /**
     * Values 0 to 11 have their own case; anything else reaches the default video-visibility
     * label.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It picks lock versus unlock in 0 and 2, pause versus play in 1,
     * 3 and 8, label text in 9 and default, tint in 4 to 7 and 10, and the modifier value in 11.
     */
    public final boolean enabled;

    public PlayerIconButtons(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $composer, Object int1) {
        switch (this.kind) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    boolean isLocked = this.enabled;
                    // Enabled shows the unlock icon with "Desbloquear controles"; otherwise the
                    // lock icon with "Bloquear controles".
                    var iconButton = isLocked ? LockIcons.unlockIcon() : SharedKt.lockIcon();
                    String contentDescription = isLocked ? "Desbloquear controles" : "Bloquear controles";
                    Modifier spanSize = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 23);
                    Icon.icon(iconButton, contentDescription, spanSize, 0L, $composer2, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer3 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    boolean adaptiveGoogleCasting = this.enabled;
                    // Enabled shows the pause icon labelled "Pausar"; otherwise the play icon
                    // labelled "Reproducir".
                    var playPauseBtn = adaptiveGoogleCasting ? Icons.pauseIcon() : ResourceSupplier.playIcon();
                    String playPauseDesc = adaptiveGoogleCasting ? "Pausar" : "Reproducir";
                    Modifier bottomStartModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 32);
                    Icon.icon(playPauseBtn, playPauseDesc, bottomStartModifier, 0L, $composer3, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer4 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    boolean isLocked = this.enabled;
                    var iconButton = isLocked ? LockIcons.unlockIcon() : SharedKt.lockIcon();
                    // Same choice as kind 0 but with video descriptions, a modifier built from 22
                    // instead of 23, and a changed value of 0 instead of 384.
                    String contentDescription = isLocked ? "Desbloquear video" : "Bloquear video";
                    Modifier spanSize = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 22);
                    Icon.icon(iconButton, contentDescription, spanSize, 0L, $composer4, 0, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer5 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    boolean adaptiveGoogleCasting = this.enabled;
                    var playPauseBtn = adaptiveGoogleCasting ? Icons.pauseIcon() : ResourceSupplier.playIcon();
                    String playPauseDesc = adaptiveGoogleCasting ? "Pausar" : "Reproducir";
                    Modifier bottomStartModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 32);
                    // Identical to kind 1 except that Icon.icon receives a changed value of 0
                    // rather than 384.
                    Icon.icon(playPauseBtn, playPauseDesc, bottomStartModifier, 0L, $composer5, 0, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer6 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    var iconButton = android.support.v4.media.session.b_2.J();
                    String contentDescription = "Escanear archivos";
                    // Enabled picks inactiveColor, otherwise ColorTextPrimary. Kind 6 uses the
                    // same pair, while kinds 5 and 7 fall back to ColorDivider.
                    long colors = this.enabled ? PlayerScreenKt.inactiveColor : PlayerScreenKt.ColorTextPrimary;
                    // No modifier is passed, so the icon keeps whatever default Icon.icon applies.
                    Icon.icon(iconButton, contentDescription, null, colors, $composer6, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer7 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    var windowInsets = Icons.folderIcon();
                    String topAppBarColors = "Carpetas";
                    // Enabled tints with inactiveColor; otherwise ColorDivider is used.
                    long twoLine = this.enabled ? PlayerScreenKt.inactiveColor : PlayerScreenKt.ColorDivider;
                    Icon.icon(windowInsets, topAppBarColors, null, twoLine, $composer7, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer8 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    var mediaButtonReceiver = SharedKt.playlistIcon();
                    String contentDescription = "Mis listas";
                    long colors = this.enabled ? PlayerScreenKt.inactiveColor : PlayerScreenKt.ColorTextPrimary;
                    Icon.icon(mediaButtonReceiver, contentDescription, null, colors, $composer8, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer9 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    var ratingBorderMirror = SharedKt.popularIcon();
                    String mediaThumbSize = "Más populares";
                    // Same tint rule as kind 5: inactiveColor when enabled, ColorDivider
                    // otherwise.
                    long ratingDesc = this.enabled ? PlayerScreenKt.inactiveColor : PlayerScreenKt.ColorDivider;
                    Icon.icon(ratingBorderMirror, mediaThumbSize, null, ratingDesc, $composer9, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer10 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    boolean isPlaying = this.enabled;
                    var startForegroundAction = isPlaying ? Icons.pauseIcon() : ResourceSupplier.playIcon();
                    String videoScalingMode = isPlaying ? "Pausar" : "Reproducir";
                    // Same pause/play choice as kinds 1 and 3, but built from 38 rather than 32.
                    Modifier bottomStartModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 38);
                    Icon.icon(startForegroundAction, videoScalingMode, bottomStartModifier, 0L, $composer10, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = Color.textColor;
                    // Label switches between ending and starting a radio recording; the colour is
                    // always Color.textColor.
                    String error = this.enabled ? "Finalizar grabación" : "Grabar radio";
                    TextComposables.text(error, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer11 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    boolean ratingBorderMirror = this.enabled;
                    // Icon and tint switch together: the active icon with ColorTextSecondary, or
                    // the inactive icon with ColorDivider. No content description is given.
                    var initialTimeMs = ratingBorderMirror ? SharedKt.activeIcon() : Icons.inactiveIcon();
                    long mediaRating = ratingBorderMirror ? PlayerScreenKt.ColorTextSecondary : PlayerScreenKt.ColorDivider;
                    Icon.icon(initialTimeMs, null, null, mediaRating, $composer11, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer12 = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    var playPringY = android.support.v4.media.session.b_2.H();
                    String audioGainAmp = "Opciones de reproduccion";
                    // Enabled passes 22 to the modifier builder, otherwise 24; the description
                    // stays the same.
                    Modifier uri = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, this.enabled ? 22 : 24);
                    Icon.icon(playPringY, audioGainAmp, uri, 0L, $composer12, 48, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) $composer;
                int $changed = ((Number) int1).intValue();
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = Color.textColor;
                    // Fallback for any kind above 11: the label toggles between hiding and showing
                    // video in the fixed text colour.
                    String error = this.enabled ? "Ocultar video" : "Visualizar video";
                    TextComposables.text(error, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
