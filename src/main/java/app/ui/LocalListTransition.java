/*
 * Picks one of four content states for a local track list and passes it to an animated content
 * switch, so moving between states animates from one body to the next. invoke derives the state
 * label from the scanning flag, the preparing and resolving states and the track list. It reuses
 * one remembered transition spec and passes the stored fields to AnimatedVisualContent, which
 * draws the body for the chosen label.
 */
package app.ui;

import core.UnitValue;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import lambdas.ComposableLambdas;
import lazylist.ListScrollState;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;
import widgets.ContentTransitions;

import java.util.List;

/**
 * Every input is a final field set only by the constructor, so one instance can be invoked as a
 * composable body with a composer and change flags.
 */
public final class LocalListTransition implements ComposableFunction2 {
    public final boolean isScanning;
    public final MutableState isPreparing;
    public final MutableState isResolving;
    public final MutableState trackList;
    public final float fontSize;
    public final String title;
    public final String subtitle;
    public final Track contentKey;
    public final ComposableFunction1 itemSpec;
    public final long primaryColor;
    public final long secondaryColor;
    public final ComposableFunction1 onTrackClick;
    public final ComposableFunction1 onTrackLongPress;
    public final ComposableFunction1 onAddClick;
    public final ComposableFunction1 onSelectAll;
    public final MutableState emptyLabelState;
    public final MutableState sortOrder;
    public final MutableState filterState;
    public final MutableState searchQuery;
    public final MutableState viewMode;
    public final ListScrollState config;

    /**
     * config is the eighth parameter, between subtitle and contentKey, although its field is
     * declared last, so callers must follow the parameter order rather than the field order.
     */
    public LocalListTransition(boolean isScanning, MutableState isPreparing, MutableState isResolving, MutableState trackList, float fontSize, String title, String subtitle, ListScrollState config, Track contentKey, ComposableFunction1 itemSpec, long primaryColor, long secondaryColor, ComposableFunction1 onTrackClick, ComposableFunction1 onTrackLongPress, ComposableFunction1 onAddClick, ComposableFunction1 onSelectAll, MutableState emptyLabelState, MutableState sortOrder, MutableState filterState, MutableState searchQuery, MutableState viewMode) {
        this.isScanning = isScanning;
        this.isPreparing = isPreparing;
        this.isResolving = isResolving;
        this.trackList = trackList;
        this.fontSize = fontSize;
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
        this.contentKey = contentKey;
        this.itemSpec = itemSpec;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onTrackClick = onTrackClick;
        this.onTrackLongPress = onTrackLongPress;
        this.onAddClick = onAddClick;
        this.onSelectAll = onSelectAll;
        this.emptyLabelState = emptyLabelState;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.searchQuery = searchQuery;
        this.viewMode = viewMode;
    }

    /**
     * p1 is the composer and p2 the change flags; the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body is skipped only when the low two flag bits equal 2 and the composer may skip;
        // flags 6 gives 6 & 3 = 2 and can skip, while flags 1 gives 1 and always runs the body.
        if ((((Number) p2).intValue() & 3) == 2 && ((UiComposer) p1).getSkipping()) {
            ((UiComposer) p1).skipToGroupEnd();
        } else {
            boolean scanning = this.isScanning;
            MutableState tracks = this.trackList;
            // The checks run in priority order: scanning beats everything, then preparing or
            // resolving, then an empty list. For example, scanning false and resolving true give
            // "preparing" even with an empty list, and only a non-empty list with every flag false
            // gives "tracks".
            String contentState = scanning ? "scanning" : (((Boolean) this.isPreparing.getValue()).booleanValue() || ((Boolean) this.isResolving.getValue()).booleanValue() ? "preparing" : ((List) tracks.getValue()).isEmpty() ? "empty" : "tracks");
            ((UiComposer) p1).startReplaceableGroup(1871794732);
            // The spec is built only while the slot is Empty, so later recompositions reuse the
            // same instance; the group start and end(false) around it must stay paired.
            Object obj_rememberedValue = ((UiComposer) p1).rememberedValue();
            if (obj_rememberedValue == ComposerCompanion.Empty) {
                obj_rememberedValue = new UiLambdaFunction(13);

                ((UiComposer) p1).updateRememberedValue(obj_rememberedValue);
            }
            ((UiComposer) p1).end(false);
            // contentState is the target key, so any change of label switches bodies. The content
            // lambda gets the track list state object rather than its value, plus the state taken
            // from config.
            ContentTransitions.animatedContent(contentState, null, (ComposableFunction1) obj_rememberedValue, null, "local-list-content-transition", null, ComposableLambdas.composableLambda(-2121725192, new AnimatedVisualContent(this.fontSize, this.title, this.subtitle, ((t.t_2) this.config).state, this.contentKey, this.itemSpec, this.primaryColor, this.secondaryColor, this.onTrackClick, this.onTrackLongPress, this.onAddClick, this.onSelectAll, tracks, this.emptyLabelState, this.sortOrder, this.filterState, this.searchQuery, this.viewMode), (UiComposer) p1), (UiComposer) p1, 1597824);
        }
        return UnitValue.INSTANCE;
    }
}
