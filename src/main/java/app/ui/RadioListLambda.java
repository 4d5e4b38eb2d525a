/*
 * Builds the nested layout around one radio entry in three layers chosen by variant. Any value
 * other than 0 or 1 wraps everything in PlayerUiKt.tvPanelSurface, 1 fills that panel with a
 * rounded Surface, and 0 draws a padded Card holding a RadioScreen. Each outer layer creates a new
 * RadioListLambda for the next layer down with every captured value unchanged, so all sixteen
 * captured values reach RadioScreen intact.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.persistent.ComposableLambdaKt;
import material.Surface;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

// *****************************************************************************
// Clase : RadioListLambda      Tarjeta, superficie o panel de la lista de radios
// *****************************************************************************
public final class RadioListLambda implements functions.ComposableFunction2 {
    /**
     * Picks the layer: 0 is the Card, 1 the Surface and anything else the panel; this class itself
     * creates the inner layers with 1 and 0.
     */
    public final int variant;
    public final String title;
    public final Track station;
    public final Function1 onStop;
    public final Function1 onRemove;
    public final Function1 onRename;
    public final Function1 onSelect;
    public final long duration;
    /**
     * The nine state holders are passed down untouched; only the innermost layer casts each one to
     * I.b0_2 before giving it to RadioScreen, so any object passed here must also be of that type
     * or the cast throws.
     */
    public final MutableState isSelected;
    public final MutableState volume;
    public final MutableState isExpanded;
    public final MutableState isMuted;
    public final MutableState isPlaying;
    public final MutableState isEditing;
    public final MutableState isRenaming;
    public final MutableState isDeleting;
    public final MutableState isMenuOpen;

    public RadioListLambda(String title, Track station, Function1 onStop, Function1 onRemove, Function1 onRename,
            Function1 onSelect, long duration, MutableState isSelected, MutableState volume, MutableState isExpanded,
            MutableState isMuted, MutableState isPlaying, MutableState isEditing, MutableState isRenaming,
            MutableState isDeleting, MutableState isMenuOpen, int variant) {
        this.variant = variant;
        this.title = title;
        this.station = station;
        this.onStop = onStop;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onSelect = onSelect;
        this.duration = duration;
        this.isSelected = isSelected;
        this.volume = volume;
        this.isExpanded = isExpanded;
        this.isMuted = isMuted;
        this.isPlaying = isPlaying;
        this.isEditing = isEditing;
        this.isRenaming = isRenaming;
        this.isDeleting = isDeleting;
        this.isMenuOpen = isMenuOpen;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Sin cambios: se omite la recomposición
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 14 is applied to a full-size modifier, so the Card fills the
                        // available area less that inset on every side.
                        Modifier modifier = PaddingModifiers.padding(LayoutModifiers.FillMaxSize, 14);
                        // The content is a composableLambda around a new RadioScreen, and each of
                        // the four callbacks first passes through e3.c_2.of.
                        PlayerUiKt.Card(modifier, 0.0F, null, null, 0L,
                                ComposableLambdaKt.composableLambda(1765558319,
                                        new RadioScreen(title, station, e3.c_2.of(onStop), e3.c_2.of(onRemove), e3.c_2.of(onRename), e3.c_2.of(onSelect),
                                                duration, (I.b0_2) isSelected, (I.b0_2) volume, (I.b0_2) isExpanded, (I.b0_2) isMuted, (I.b0_2) isPlaying,
                                                (I.b0_2) isEditing, (I.b0_2) isRenaming, (I.b0_2) isDeleting, (I.b0_2) isMenuOpen),
                                        composer),
                                composer, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    // Same skip test as the other layers: the low two bits of the changed argument
                    // must equal 2. A value of 6 (6 & 3 = 2) skips when the composer allows it,
                    // while 7 (7 & 3 = 3) always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.q_2 fill = LayoutModifiers.FillMaxSize;
                        long accent = PlayerUiKt.accentColorDark;
                        // Corners use radius 8 and the colour is PlayerUiKt.accentColorDark, with
                        // the Surface filling the whole space the panel gives it.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                        Surface.drawSurface(fill, shape, accent, 0.0F, 0.0F, null,
                                ComposableLambdaKt.composableLambda(2088997541,
                                        new RadioListLambda(title, station, onStop, onRemove, onRename, onSelect,
                                                duration, isSelected, volume, isExpanded, isMuted, isPlaying,
                                                isEditing, isRenaming, isDeleting, isMenuOpen, 0),
                                        composer),
                                composer, 12583302, 120);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outermost layer; its content is this class again with variant 1, so
                        // invoking a variant-2 instance draws the panel, then the Surface, then
                        // the Card, then RadioScreen.
                        PlayerUiKt.tvPanelSurface(ComposableLambdaKt.composableLambda(-1927131104,
                                new RadioListLambda(title, station, onStop, onRemove, onRename, onSelect, duration,
                                        isSelected, volume, isExpanded, isMuted, isPlaying, isEditing, isRenaming,
                                        isDeleting, isMenuOpen, 1),
                                composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
