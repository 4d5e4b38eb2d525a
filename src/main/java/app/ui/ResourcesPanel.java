/*
 * Builds a resource browser panel inside a root box. The panel is a column with a header holding a
 * title, the session status and an add icon. With no session, a sign-in card follows. With a
 * session, it is a search field, kind badges, a count row with a selection toggle, and then a
 * loading card, an empty card or a lazy list with an optional sync banner. While syncing, an
 * overlay follows the column. invoke emits nodes and groups in nesting order, and each must be
 * closed by its matching end call before the next sibling.
 */
package app.ui;

import android.content.Context;


import checks.EqualityKt;
import core.UnitValue;
import formatting.TextJoin;
import functions.ComposableFunction0;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import graphics.ColorValue;
import graphics.RectShape;
import graphics.ShapeConstants;
import helpers.ResourceChip;
import interaction.InteractionState;
import lambdas.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import lazylist.ListScrollState;
import material.ButtonStyles;
import material.CardComposable;
import material.ColorSet;
import material.DefaultColors;
import material.ProgressIndicators;
import material.TextComposables;
import material.TextFields;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import modifier.HorizontalBias;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.PlaneBias;
import androidx.compose.ui.Modifier;
import modifier.VerticalBias;
import nodes.ComposeNodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidedLocal;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringChecks;
import text.TextWeight;
import units.TextUnits;
import widgets.Borders;
import widgets.ContentTransitions;
import widgets.LazyLists;

import java.util.ArrayList;
import java.util.List;

public final class ResourcesPanel implements ComposableFunction3 {
    /**
     * When true, this disables the add icon and the selection toggle and makes invoke emit the
     * overlay after the column.
     */
    public final boolean isSyncing;
    public final ApiSession session;
    public final MutableState searchText;
    public final ArrayList items;
    public final ArrayList folders;
    public final ArrayList playlists;
    public final boolean isLoading;
    public final ArrayList resourceList;
    public final ComposableFunction0 onAddClick;
    public final ComposableFunction0 onRetry;
    public final MutableState uiState;
    /**
     * When true, the selection toggle is disabled; the value is also handed to the toggle's label
     * content.
     */
    public final boolean hasSelection;
    public final ComposableFunction0 onToggleSelection;
    /**
     * Shown in the loading card and, when not blank, as the sync banner text.
     */
    public final String statusMessage;
    public final boolean showHint;
    public final String hintText;
    /**
     * Stored as Object although the constructor takes a List; it is only forwarded to the
     * empty-state card content.
     */
    public final Object placeholder;
    /**
     * Passed as the lazy column's second argument and used nowhere else.
     */
    public final ListScrollState listConfig;
    public final ArrayList sources;
    public final String folderName;
    public final Context context;
    public final List tags;
    public final boolean showHeader;
    public final boolean enabled;
    public final ComposableFunction1 onItemClick;
    public final ComposableFunction1 onPlay;
    public final ComposableFunction1 onDelete;
    public final ComposableFunction1 onShare;
    public final ComposableFunction1 onEdit;
    public final ComposableFunction1 onMore;
    public final List filters;
    public final List selectedIds;
    public final ComposableFunction1 onReorder;
    public final ComposableFunction1 onRemove;
    public final boolean showThumbnails;
    public final boolean compact;
    public final ComposableFunction1 onLoadMore;
    public final int columns;
    /**
     * Only affects the banner drawn over the list, so it has no effect while loading or when
     * resourceList is empty.
     */
    public final boolean showSyncBanner;
    /**
     * Forwarded only to the list content, and not among the inputs compared before rebuilding that
     * content.
     */
    public final MutableState scrollState;
    public final String syncTitle;
    public final String syncSubtitle;
    public final float cornerRadius;

    /**
     * Each argument is stored as given with no checks or copies, so later changes made by callers
     * to the passed lists are seen by the next composition.
     */
    public ResourcesPanel(boolean isSyncing, ApiSession session, MutableState searchText, ArrayList items, ArrayList folders, ArrayList playlists, boolean isLoading, ArrayList resourceList, ComposableFunction0 onAddClick, ComposableFunction0 onRetry, MutableState uiState, boolean hasSelection, ComposableFunction0 onToggleSelection, String statusMessage, boolean showHint, String hintText, List placeholder, ListScrollState listConfig, ArrayList sources, String folderName, Context context, List tags, boolean showHeader, boolean enabled, ComposableFunction1 onItemClick, ComposableFunction1 onPlay, ComposableFunction1 onDelete, ComposableFunction1 onShare, ComposableFunction1 onEdit, ComposableFunction1 onMore, List filters, List selectedIds, ComposableFunction1 onReorder, ComposableFunction1 onRemove, boolean showThumbnails, boolean compact, ComposableFunction1 onLoadMore, int columns, boolean showSyncBanner, MutableState scrollState, String syncTitle, String syncSubtitle, float cornerRadius) {
        this.isSyncing = isSyncing;
        this.session = session;
        this.searchText = searchText;
        this.items = items;
        this.folders = folders;
        this.playlists = playlists;
        this.isLoading = isLoading;
        this.resourceList = resourceList;
        this.onAddClick = onAddClick;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.hasSelection = hasSelection;
        this.onToggleSelection = onToggleSelection;
        this.statusMessage = statusMessage;
        this.showHint = showHint;
        this.hintText = hintText;
        this.placeholder = placeholder;
        this.listConfig = listConfig;
        this.sources = sources;
        this.folderName = folderName;
        this.context = context;
        this.tags = tags;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.filters = filters;
        this.selectedIds = selectedIds;
        this.onReorder = onReorder;
        this.onRemove = onRemove;
        this.showThumbnails = showThumbnails;
        this.compact = compact;
        this.onLoadMore = onLoadMore;
        this.columns = columns;
        this.showSyncBanner = showSyncBanner;
        this.scrollState = scrollState;
        this.syncTitle = syncTitle;
        this.syncSubtitle = syncSubtitle;
        this.cornerRadius = cornerRadius;
    }

    /**
     * p2 is the composer and p3 the change flags; p1 is not read. The result is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int flags = ((Number) p3).intValue();
        // Skipping needs bit 0x10 set, bit 0x01 clear and a composer that may skip. Flags 16 can
        // skip, while flags 17 or 0 always run the body.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            U.q_2 fillAll = androidx.compose.foundation.layout.c_2.c;
            PlaneBias topStart = Alignments.topStart;

            // Root box
            MeasurePolicy rootPolicy = BoxPolicies.boxPolicy(topStart, false);
            int rootHash = composer.compoundKeyHash;
            // The hash and locals are read before the node starts and are written into it below.
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, fillAll);
            Function0 nodeFactory = ComposeNodeSetters.setNodeFactory;
            // Every layout node here follows the same steps. It starts a reusable node, creates it
            // while the composer is inserting or reuses the existing one otherwise, then sets the
            // measure policy, composition locals, key hash and modifier. Each such node is closed
            // later by an end(true) that must stay matched with it. This root box is closed by the
            // final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpersKt.setNode(composer, setMeasurePolicy, rootPolicy);
            Function2 setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeHelpersKt.setNode(composer, setCompositionLocals, rootLocals);
            Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one, so an unchanged position skips the update on recomposition.
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                ResourceChip.updateKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpersKt.setNode(composer, setModifier, rootModifier);
            // The box scope's methods are used later to place the sync banner and to size the
            // overlay.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            // Main column
            VerticalArrangement top = Arrangements.top;
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            // The main column stacks children from the top, centers them horizontally and uses the
            // same modifier as the root box.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillAll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNode(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpersKt.setNode(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ResourceChip.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.setNode(composer, setModifier, columnModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Header row: title, session status and add button
            VerticalBias centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The header row places a weighted text column first and the add icon after it,
            // centered vertically.
            RowLayoutPolicy headerRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int headerRowHash = composer.compoundKeyHash;
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNode(composer, setMeasurePolicy, headerRowPolicy);
            ComposeHelpersKt.setNode(composer, setCompositionLocals, headerRowLocals);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(headerRowHash))) {
                ResourceChip.updateKeyHash(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.setNode(composer, setModifier, headerRowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The text column gets weight 1 in the row, so the icon keeps its own size and the
            // texts take the rest of the width.
            Modifier headerTextWeight = RowScopeImpl.fillWeight(rowScope, 1.0F);
            ColumnLayoutPolicy headerColumnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 0);
            int headerColumnHash = composer.compoundKeyHash;
            CompositionLocalMap headerColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerColumnModifier = ModifierMaterializer.materialize(composer, headerTextWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNode(composer, setMeasurePolicy, headerColumnPolicy);
            ComposeHelpersKt.setNode(composer, setCompositionLocals, headerColumnLocals);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(headerColumnHash))) {
                ResourceChip.updateKeyHash(headerColumnHash, composer, headerColumnHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.setNode(composer, setModifier, headerColumnModifier);
            long primaryColor = ColorValue.primary;
            TextComposables.Text("Agregar desde internet", null, primaryColor, TextUnits.sp(18), null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ApiSession session = this.session;
            String text;
            // Without a session, the subtitle asks the user to sign in. With one, it is the prefix
            // joined with the user name, so a userName of "demo" gives "Sesion iniciada: demo".
            if (session == null || (text = "Sesion iniciada: ".concat(session.userName)) == null) {
                text = "Inicia sesion en Ajustes para ver recursos web.";
            }
            long mutedColor = PlayerScreenKt.ColorMuted;
            TextComposables.Text(text, null, mutedColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Closes the header text column; the add icon is the row's second child.
            composer.end(true);
            boolean syncing = this.isSyncing;
            // The icon receives !syncing and onAddClick, so it is built differently while a sync
            // runs.
            PlayerScreenKt.neonIcon(40, !syncing, this.onAddClick, PanelSlots.iconOutline, composer, 3078, 0);
            // Closes the header row.
            composer.end(true);
            float f = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
            Object empty = ComposerCompanion.Empty;
            RectShape rectShape = ShapeConstants.rectangle;
            // The session alone decides between the sign-in card and the browser. Each branch sits
            // in its own replaceable group with a distinct key, so a switch replaces the whole
            // subtree.
            if (session == null) {
                composer.startReplaceableGroup(1615110513);
                // The card uses the column's weight modifier, so it shares the height left below
                // the header.
                Modifier cardModifier = columnScope.fillWeight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
                long dividerColor = PlayerScreenKt.ColorDivider;
                // Border and background both derive from the divider color, at alpha 0.36 and
                // 0.05.
                long borderColor = ColorValue.withAlpha(dividerColor, 0.36F);
                ColorValue border = new ColorValue(borderColor);
                long backgroundColor = ColorValue.withAlpha(dividerColor, 0.05F);
                ComposableFunction0 onRetry = this.onRetry;
                // The card content receives onRetry, the only callback used in this branch.
                PlayerScreenKt.showCard(cardModifier, 0.0F, null, border, backgroundColor, ComposableLambdas.composableLambda(-727280634, new PanelContent(e3.a_2.of(onRetry), 0), composer), composer, 224256, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1617905659);
                MutableState searchText = this.searchText;
                String value_searchText = (String) searchText.getValue();
                DefaultColors defaultColors = PlayerScreenKt.defaultColors(composer);
                Modifier searchModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.startReplaceableGroup(2130387677);
                // The setter is rebuilt when the searchText state object itself changes or the
                // slot is empty. Typing keeps the same setter, while a different state object gets
                // a fresh one.
                boolean searchChanged = composer.changed(searchText);
                Object rememberedSetter = composer.rememberedValue();
                if (searchChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda(16, (I.b0_2) searchText);
                    composer.updateRememberedValue(rememberedSetter);
                }
                ComposableFunction1 onSearchChange = (ComposableFunction1) rememberedSetter;
                composer.end(false);
                // The field shows the current query and writes edits through the remembered
                // setter; the lambda after the leading icon also receives the state object.
                TextFields.outlinedTextField(value_searchText, onSearchChange, searchModifier, false, false, null, null, PanelSlots.searchPlaceholder, PanelSlots.searchLeadingIcon,
                        ComposableLambdas.composableLambda(374615054, new RowLambda_Places(0, searchText), composer), null, null, null, false, null, null, null, true, 0, 0,
                        null, null, defaultColors, composer, 918552960, 12582912, 0, 4062328);
                float f10 = 10;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, f10));
                MutableState uiState = this.uiState;
                // The current kind and the sizes of items, folders and playlists at this
                // composition go to the badge row.
                SourceType contentKind = (SourceType) uiState.getValue();
                int itemCount = this.items.size();
                int folderCount = this.folders.size();
                int playlistCount = this.playlists.size();
                composer.startReplaceableGroup(2130428761);
                Object rememberedKindSetter = composer.rememberedValue();
                // Unlike the search setter, this one is created only while the slot is empty, so
                // it stays bound to the first uiState object seen at this position.
                if (rememberedKindSetter == empty) {
                    rememberedKindSetter = new StateSetterLambda(17, (I.b0_2) uiState);
                    composer.updateRememberedValue(rememberedKindSetter);
                }
                ComposableFunction1 onKindChange = (ComposableFunction1) rememberedKindSetter;
                composer.end(false);
                // Badge interactions reach uiState only through the remembered setter passed here.
                PlayerScreenKt.drawBadgeRow(contentKind, itemCount, folderCount, playlistCount, onKindChange, composer, 24576);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, f10));

                // Result count and refresh button
                RowLayoutPolicy countRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                // The count row holds the weighted count text and the selection toggle.
                int countRowHash = composer.compoundKeyHash;
                CompositionLocalMap countRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier countRowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.setNode(composer, setMeasurePolicy, countRowPolicy);
                ComposeHelpersKt.setNode(composer, setCompositionLocals, countRowLocals);
                if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(countRowHash))) {
                    ResourceChip.updateKeyHash(countRowHash, composer, countRowHash, setCompositeKeyHash);
                }
                ComposeHelpersKt.setNode(composer, setModifier, countRowModifier);
                ArrayList resourceList = this.resourceList;
                // The label is built from the suffix text and resourceList's current size.
                String countText = TextJoin.countLabel(" recursos cargados", resourceList.size());
                long countSize = TextUnits.sp(12);
                TextComposables.Text(countText, RowScopeImpl.fillWeight(rowScope, 1.0F), mutedColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131056);
                boolean hasSelection = this.hasSelection;
                // The toggle is enabled only when nothing is selected and no sync runs.
                // hasSelection false with syncing false gives true; either one true gives false.
                boolean cardEnabled = !hasSelection && !syncing;
                ProvidedLocal localContentColor = PlayerScreenKt.localContentColor;
                // Button colors mix the local content color at alpha 0.86, the dark accent,
                // primary at alpha 0.08 and the muted color; the shape has rounded corners of 8.
                ColorSet colorSet = ButtonStyles.colors(ColorValue.withAlpha(((ColorValue) composer.consume(localContentColor)).value, 0.86F), PlayerScreenKt.accentColorDark, ColorValue.withAlpha(primaryColor, 0.08F), mutedColor, composer, 0);
                float f8 = 8;
                RoundedShape buttonShape = RoundedShapes.rounded(f8);
                ComposableLambda buttonContent = ComposableLambdas.composableLambda(-696039277, new ButtonLabelLambda(0, hasSelection), composer);
                CardComposable.Card(this.onToggleSelection, null, cardEnabled, buttonShape, colorSet, null, null, null, null, buttonContent, composer, 805306368, 482);
                // Closes the count row.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, f10));
                boolean isLoading = this.isLoading;
                String statusText = this.statusMessage;
                // Loading wins over content: with isLoading true, the loading card shows even if
                // resourceList has entries. Only when not loading does emptiness choose between
                // the empty card and the list.
                if (isLoading) {
                    composer.startReplaceableGroup(1620434236);
                    Modifier cardLoadingModifier = columnScope.fillWeight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
                    // Loading colors read the local content color, at alpha 0.34 for the border
                    // and 0.045 for the background.
                    long loadingBorderColor = ColorValue.withAlpha(((ColorValue) composer.consume(localContentColor)).value, 0.34F);
                    ColorValue loadingBorder = new ColorValue(loadingBorderColor);
                    long loadingBackground = ColorValue.withAlpha(((ColorValue) composer.consume(localContentColor)).value, 0.045F);
                    boolean showHint = this.showHint;
                    String hintText = this.hintText;
                    // The loading content gets the status message, the hint text and whether to
                    // show the hint.
                    PlayerScreenKt.showCard(cardLoadingModifier, 0.0F, null, loadingBorder, loadingBackground, ComposableLambdas.composableLambda(1570351586, new LoadingCardContent(2, statusText, hintText, showHint), composer), composer, 196608, 6);
                    composer.end(false);
                } else if (resourceList.isEmpty()) {
                    composer.startReplaceableGroup(1622260539);
                    Modifier emptyModifier = columnScope.fillWeight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
                    // The empty card uses a border at alpha 0.28 and passes 0L as background; its
                    // content receives the placeholder and the kind state.
                    long emptyBorderColor = ColorValue.withAlpha(((ColorValue) composer.consume(localContentColor)).value, 0.28F);
                    ColorValue emptyBorder = new ColorValue(emptyBorderColor);
                    Object placeholder = this.placeholder;
                    PlayerScreenKt.showCard(emptyModifier, 0.0F, null, emptyBorder, 0L, ComposableLambdas.composableLambda(621232537, new GenreMenuContent(placeholder, (I.b0_2) uiState, 2), composer), composer, 196608, 22);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1623749779);
                    // The list box takes the remaining column height by weight and hosts the list
                    // and, optionally, the banner.
                    Modifier listBoxWeight = columnScope.fillWeight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
                    MeasurePolicy listBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int listBoxHash = composer.compoundKeyHash;
                    CompositionLocalMap listBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listBoxModifier = ModifierMaterializer.materialize(composer, listBoxWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.setNode(composer, setMeasurePolicy, listBoxPolicy);
                    ComposeHelpersKt.setNode(composer, setCompositionLocals, listBoxLocals);
                    if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(listBoxHash))) {
                        ResourceChip.updateKeyHash(listBoxHash, composer, listBoxHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.setNode(composer, setModifier, listBoxModifier);
                    SpacedArrangement itemSpacing = new SpacedArrangement(f8);
                    composer.startReplaceableGroup(1322899624);
                    // The non-short-circuit | makes every changed call run on each pass, so each
                    // input is compared with its stored value every time. Any difference rebuilds
                    // the list content; otherwise the remembered instance is reused. uiState and
                    // scrollState are passed to the content but not compared, so changing only
                    // those keeps the old content.
                    boolean invalid = composer.changedInstance(this.sources);
                    invalid = invalid | composer.changed(this.folderName);
                    invalid = invalid | composer.changedInstance(this.context);
                    invalid = invalid | composer.changedInstance(this.tags);
                    invalid = invalid | composer.changed(this.showHeader);
                    invalid = invalid | composer.changed(this.enabled);
                    invalid = invalid | composer.changed(this.onItemClick);
                    invalid = invalid | composer.changed(this.onPlay);
                    invalid = invalid | composer.changed(this.onDelete);
                    invalid = invalid | composer.changed(this.onShare);
                    invalid = invalid | composer.changed(this.onEdit);
                    invalid = invalid | composer.changed(this.onMore);
                    invalid = invalid | composer.changedInstance(this.filters);
                    invalid = invalid | composer.changedInstance(this.selectedIds) | composer.changedInstance(resourceList);
                    invalid = invalid | composer.changed(this.onReorder);
                    invalid = invalid | composer.changed(this.onRemove);
                    invalid = invalid | composer.changed(this.showThumbnails);
                    invalid = invalid | composer.changed(this.compact);
                    invalid = invalid | composer.changed(this.onLoadMore);
                    invalid = invalid | composer.changed(this.columns);
                    Object rememberedContent = composer.rememberedValue();
                    if (invalid || rememberedContent == empty) {
                        rememberedContent = new FolderListContent(this.sources, this.filters, this.selectedIds, this.showThumbnails, this.compact, uiState, this.folderName, this.context, this.tags, this.showHeader, this.enabled,
                                this.onItemClick, this.onPlay, this.onDelete, this.onShare, this.onEdit, this.onMore, this.scrollState, resourceList, this.onReorder, this.onRemove, this.onLoadMore, this.columns);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    ComposableFunction1 listContent = (ComposableFunction1) rememberedContent;
                    composer.end(false);
                    // The lazy column uses the root fill modifier, spaces items by 8 and builds
                    // its items from the cached content.
                    LazyLists.lazyColumn(fillAll, this.listConfig, null, false, itemSpacing, null, null, false, listContent, composer, 24582);
                    composer.startReplaceableGroup(1323180084);
                    // The banner is emitted inside the list box after the list, so it appears only
                    // when not loading and the list is non-empty.
                    if (this.showSyncBanner) {
                        // Sync progress banner over the list
                        Modifier bannerModifier = androidx.compose.foundation.layout.b_2.g(Borders.border(androidx.compose.foundation.a_2.b(ContentTransitions.clip(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                                Alignments.bottomCenter), 1.0F), RoundedShapes.rounded(f8)), ColorValue.withAlpha(PlayerScreenKt.ColorPanel, 0.88F), rectShape), 1,
                                ColorValue.withAlpha(((ColorValue) composer.consume(localContentColor)).value, 0.38F), RoundedShapes.rounded(f8)), f, 9);
                        // The banner modifier above aligns it with bottomCenter through the box
                        // scope, clips it to rounded corners of 8, fills it with the panel color
                        // at alpha 0.88 and adds a width-1 border in the content color at alpha
                        // 0.38.
                        MeasurePolicy bannerPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int bannerHash = composer.compoundKeyHash;
                        CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier bannerBoxModifier = ModifierMaterializer.materialize(composer, bannerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.setNode(composer, setMeasurePolicy, bannerPolicy);
                        ComposeHelpersKt.setNode(composer, setCompositionLocals, bannerLocals);
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(bannerHash))) {
                            ResourceChip.updateKeyHash(bannerHash, composer, bannerHash, setCompositeKeyHash);
                        }
                        ComposeHelpersKt.setNode(composer, setModifier, bannerBoxModifier);
                        RowLayoutPolicy bannerRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int bannerRowHash = composer.compoundKeyHash;
                        CompositionLocalMap bannerRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier bannerRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.setNode(composer, setMeasurePolicy, bannerRowPolicy);
                        ComposeHelpersKt.setNode(composer, setCompositionLocals, bannerRowLocals);
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(bannerRowHash))) {
                            ResourceChip.updateKeyHash(bannerRowHash, composer, bannerRowHash, setCompositeKeyHash);
                        }
                        ComposeHelpersKt.setNode(composer, setModifier, bannerRowModifier);
                        // A circular progress indicator in the local content color comes before
                        // the status text.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(modifier, 18), ((ColorValue) composer.consume(localContentColor)).value, 2, 0L, 0, composer,
                                390, 24);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, f10));
                        // A blank status falls back to the default message. "" shows "Actualizando
                        // recursos...", while "Sincronizando" is shown as is.
                        TextComposables.Text(StringChecks.isBlank(statusText) ? "Actualizando recursos..." : statusText, null, primaryColor, TextUnits.sp(12), null,
                                TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Closes the banner row and then the banner box.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Closes, in order, the banner group, the list box node and the list branch
                    // group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the browser branch group; the next end(true) closes the main column.
                composer.end(false);
            }
            composer.end(true);
            composer.startReplaceableGroup(1751992733);
            // The overlay is the root box's child after the column and is emitted only while
            // syncing. Its surrounding group is opened either way, so the slot layout stays the
            // same whether it appears or not.
            if (syncing) {
                // Blocking overlay while syncing
                composer.startReplaceableGroup(1751994028);
                // One interaction state is kept per position and reused across recompositions.
                Object rememberedInteractions = composer.rememberedValue();
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new InteractionState();
                    composer.updateRememberedValue(rememberedInteractions);
                }
                InteractionState interactionState = (InteractionState) rememberedInteractions;
                composer.end(false);
                // The overlay background is the dark accent at alpha 0.72, sized through the box
                // scope.
                Modifier overlayBackground = androidx.compose.foundation.a_2.b(boxScope.b(), ColorValue.withAlpha(PlayerScreenKt.accentColorDark, 0.72F), rectShape);
                composer.startReplaceableGroup(1752008711);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    // The click handler is remembered once, so the clickable modifier gets the
                    // same handler and interaction state on every pass.
                    rememberedClick = ComposableFunction0.of(new ConstantResult(0));
                    composer.updateRememberedValue(rememberedClick);
                }
                ComposableFunction0 onOverlayClick = (ComposableFunction0) rememberedClick;
                composer.end(false);
                Modifier overlayModifier = androidx.compose.foundation.a_2.f(overlayBackground, interactionState, null, false, null, onOverlayClick, 28);
                // The overlay centers its content.
                MeasurePolicy overlayPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int overlayHash = composer.compoundKeyHash;
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.setNode(composer, setMeasurePolicy, overlayPolicy);
                ComposeHelpersKt.setNode(composer, setCompositionLocals, overlayLocals);
                if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(overlayHash))) {
                    ResourceChip.updateKeyHash(overlayHash, composer, overlayHash, setCompositeKeyHash);
                }
                ComposeHelpersKt.setNode(composer, setModifier, overlayMaterialized);
                Modifier dialogModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 0.82F),
                        Float.NaN, 460);
                // The dialog shows syncTitle and syncSubtitle with cornerRadius, inside a modifier
                // built from a 0.82 fraction and 460.
                PlayerScreenKt.drawLabelledRow(this.syncTitle, this.syncSubtitle, this.cornerRadius, dialogModifier, composer, 3072);
                composer.end(true);
            }
            // Closes the overlay group.
            composer.end(false);
            // Closes the root box opened at the start of the body.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
