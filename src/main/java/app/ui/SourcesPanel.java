/*
 * Draws one of two glass panel bodies, chosen by the constructor that was used. Mode 0 is a row of
 * navigation items built around the selected NavTab. Mode 1 is a sheet offering ways to add local
 * media. The generic payload and extra fields change type with mode, and invoke casts them back
 * accordingly. Both paths skip when the flags and composer allow. Otherwise each layout node is
 * started, created or reused, given its measure policy, locals, key hash and modifier, filled with
 * children, then ended. In mode 1 the card click callbacks are remembered in the composition and
 * tied to a shared MutableState.
 */
package app.ui;

import common.UiKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxScope;
import layout.SpacerKt;
import material.TextKt;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import vector.ImageVector;

public final class SourcesPanel implements functions.ComposableFunction3 {
    /**
     * Set to 0 by the navigation row constructor and 1 by the sources sheet constructor. invoke
     * treats any value other than 0 as the sheet.
     */
    public final int mode;
    public final boolean compact;
    public final Object payload;
    public final long accentColor;
    public final Object extra;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Mode 1 layout: payload is the add-everything action and extra is the MutableState shared by
     * every remembered click wrapper. firstAction backs the device scan card and secondAction the
     * folder card.
     */
    public SourcesPanel(boolean compact, Function0 firstAction, Function0 secondAction, long accentColor, Function0 payload, MutableState extra) {
        this.mode = 1;
        this.compact = compact;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.accentColor = accentColor;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Mode 0 layout: payload is the selected NavTab and extra is the tab selection handler.
     * firstAction goes to the queue button and secondAction to the info item.
     */
    public SourcesPanel(boolean compact, NavTab payload, long accentColor, Function1 extra, Function0 firstAction, Function0 secondAction) {
        this.mode = 0;
        this.compact = compact;
        this.payload = payload;
        this.accentColor = accentColor;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        boolean compact = this.compact;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$GlassPanel", boxScope);
                    // Skip when the inputs are unchanged and recomposition may be skipped
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // Row items are spaced 4 apart when compact and 8 otherwise, through a
                        // SpacedArrangement.
                        float spacing = compact ? (float) 4 : 8;
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(
                                new layout.SpacedArrangement(spacing), Alignment.centerVertically, composer, 48);
                        // The key hash, local map and modifier are read before the node starts and
                        // are applied to it right after startReusableNode.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        Function0 factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        // A node is created only during insertion. Otherwise the existing node is
                        // reused, and the setters below refresh it in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSupport.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                        Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insert, or when the remembered value no
                        // longer matches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, UiNodeSetters.setModifier, materialized);
                        NavTab nowTab = NavTab.Now;
                        ImageVector homeIcon = UiKit.primaryIcon();
                        // Every nav item gets the same selected tab, accent and selection handler,
                        // so only each item's own tab, icon and label differ between calls.
                        NavTab selected = (NavTab) payload;
                        long accent = this.accentColor;
                        Function1 onSelect = (Function1) extra;
                        PlayerScreenKt.DrawNavItem(
                            nowTab, selected, accent, onSelect, homeIcon,
                            "Inicio", composer, 0x180036);
                        PlayerScreenKt.DrawNavItem(
                            NavTab.Playlist, selected, accent, onSelect,
                            android.support.v4.media.session.b_2.I(), "Lista", composer, 0x180036);
                        // The queue and info entries take a precomputed boolean, such as selected
                        // == NavTab.Queue, instead of the tab. They run firstAction or
                        // secondAction rather than the selection handler.
                        PlayerScreenKt.queueNavButton(
                            selected == NavTab.Queue, accent, firstAction, composer, 6);
                        PlayerScreenKt.DrawNavItem(
                            NavTab.Equalizer, selected, accent, onSelect, UiKit.equalizerIcon(),
                            "EQ", composer, 0x180036);
                        PlayerScreenKt.drawInfoNavItem(
                            selected == NavTab.About, accent, secondAction, composer, 6);
                        // Closes the row node, matching its startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$GlassPanel", boxScope);
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The outer row holds, in order, the icon box, a gap, the weighted text
                        // column and the neon icon.
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        Function0 factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        ComposeSupport.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeSetters.setModifier;
                        ComposeSupport.set(composer, setModifier, rowModifier);
                        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                        // The box modifier starts from 42 when compact or 52 otherwise and is
                        // clipped to a rounded shape of corner 8. It then uses the accent at 16
                        // percent alpha with a rectangle shape, and gets a border of width 1 in
                        // the accent at 56 percent alpha with the same rounded corner.
                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, compact ? 42 : 52);
                        // Besides the corner radius, this value serves as a gap value below. For
                        // example, compact ? corner : 14 yields 8 or 14, and compact ? 6 : corner
                        // yields 6 or 8.
                        float corner = 8;
                        Modifier clipped = draw.Clipping.clip(sizedModifier, shape.Shapes.rounded(corner));
                        long accent = this.accentColor;
                        Modifier iconBoxModifier = draw.DrawHelpers.border(
                            androidx.compose.foundation.a_2.b(
                                clipped, graphics.Color.withAlpha(accent, 0.16F), graphics.GraphicsShapes.RECTANGLE), 1,
                            graphics.Color.withAlpha(accent, 0.56F),
                            shape.Shapes.rounded(corner));
                        // The box places its content at the center.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(Alignment.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeSupport.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            support.Helpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, boxModifier);
                        // The icon is tinted with the accent, and its size argument is 23 when
                        // compact or 28 otherwise.
                        material.IconKt.Icon(
                            android.support.v4.media.session.b_2.J(), null,
                            androidx.compose.foundation.layout.c_2.k(baseModifier, compact ? (float) 23 : 28),
                            accent, composer, 48, 0);
                        // Closes the icon box, so the gap and column that follow are its siblings
                        // inside the row.
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, compact ? (float) 10 : 12));
                        // Weight 1 lets the text column take the row width left over after the
                        // icon box, gap and neon icon.
                        Modifier weighted = layout.RowScopeInstance.weight(rowScope, 1.0F);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSupport.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            support.Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, columnModifier);
                        // The title is bold white at 16 sp when compact or 18 sp otherwise, with a
                        // second sp value of 18 or 21 and a count of 1 or 2.
                        TextKt.Text(
                            "Escanear y cargar multimedia",
                            null, graphics.Color.WHITE, compact ? UiKit.sp(16) : UiKit.sp(18), null, text.FontWeight.BOLD, null, 0L, null, null,
                            UiKit.sp(!compact ? 21 : 18), 2, false, compact ? 1 : 2, 0, null, null,
                            composer, 196998, 48, 119762);
                        long subtleText = PlayerScreenKt.subtleText;
                        // The subtitle uses the shared subtle color at 11 or 12 sp, with a second
                        // sp value of 14 or 16.
                        TextKt.Text(
                            "Elige c\u00f3mo agregar recursos locales a Voltune.", null, subtleText,
                            compact ? UiKit.sp(11) : UiKit.sp(12), null, null, null, 0L, null,
                            null,
                            UiKit.sp(compact ? 14 : 16), 2, false, 1, 0, null, null, composer, 390, 3120, 119794);
                        // Closes the text column. The neon icon that follows is still inside the
                        // outer row.
                        composer.end(true);
                        float iconSize = compact ? 34 : 38;
                        // Remembered without a key: the wrapper around the shared state is created
                        // only when the slot holds the Empty marker, that is on first composition.
                        // It is reused on every later pass.
                        composer.startReplaceGroup(-1033363844);
                        Object iconAction = composer.rememberedValue();
                        Object emptyMarker = Composer.Empty;
                        MutableState state = (MutableState) extra;
                        if (iconAction == emptyMarker) {
                            iconAction = new StateResetLambda(28, (I.b0_2) state);
                            composer.updateRememberedValue(iconAction);
                        }
                        Function0 onIconClick = (Function0) iconAction;
                        // Each startReplaceGroup in this branch is paired with an end(false) like
                        // this one, before the value is used.
                        composer.end(false);
                        // The neon icon size is 34 when compact or 38 otherwise, and clicks go to
                        // the remembered wrapper.
                        PlayerScreenKt.neonIcon(iconSize, false, onIconClick, Icons.neonContent, composer, 3456, 2);
                        // Closes the outer row, so the option cards below stack after it in the
                        // panel.
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(
                            baseModifier, compact ? corner : 14));
                        ImageVector scanIcon = android.support.v4.media.session.b_2.J();
                        long deviceAccent = PlayerScreenKt.deviceAccent;
                        composer.startReplaceGroup(1576471272);
                        Function0 onScan = firstAction;
                        // Unlike the neon icon wrapper, this one is rebuilt whenever
                        // composer.changed reports a different scan action, as well as on first
                        // composition. A new firstAction therefore always gets a new wrapper.
                        boolean scanChanged = composer.changed(onScan);
                        Object scanCallback = composer.rememberedValue();
                        if (scanChanged || scanCallback == emptyMarker) {
                            // The card's click goes through this wrapper, which combines the scan
                            // action with the shared state, rather than calling firstAction
                            // directly.
                            scanCallback = new ResetStateAction(onScan, (I.b0_2) state, 13);
                            composer.updateRememberedValue(scanCallback);
                        }
                        Function0 onScanClick = (Function0) scanCallback;
                        composer.end(false);
                        PlayerScreenKt.SourceOptionCard(scanIcon, "Escanear dispositivo",
                            "Busca audios y videos reproducibles en la memoria del dispositivo.", deviceAccent, this.compact, onScanClick,
                            composer, 3504);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(
                            baseModifier, compact ? 6 : corner));
                        ImageVector folderIcon = common.Labels.folderIcon();
                        long folderAccent = PlayerScreenKt.folderAccent;
                        composer.startReplaceGroup(1576492620);
                        Function0 onFolder = secondAction;
                        // The same keyed remember pattern as the scan card, tracking secondAction.
                        boolean folderChanged = composer.changed(onFolder);
                        Object folderCallback = composer.rememberedValue();
                        if (folderChanged || folderCallback == emptyMarker) {
                            folderCallback = new ResetStateAction(onFolder, (I.b0_2) state, 14);
                            composer.updateRememberedValue(folderCallback);
                        }
                        Function0 onFolderClick = (Function0) folderCallback;
                        composer.end(false);
                        PlayerScreenKt.SourceOptionCard(folderIcon, "Agregar carpeta",
                            "Selecciona una memoria, tarjeta SD o carpeta espec\u00edfica para escanear.", folderAccent,
                            this.compact, onFolderClick, composer, 3504);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(
                            baseModifier, compact ? 6 : corner));
                        ImageVector queueIcon = UiKit.primaryIcon();
                        composer.startReplaceGroup(1576514540);
                        // In this mode payload holds the add-all action, remembered and wrapped
                        // the same way as the other two cards.
                        Function0 onAddAll = (Function0) payload;
                        boolean addAllChanged = composer.changed(onAddAll);
                        Object addAllCallback = composer.rememberedValue();
                        if (addAllChanged || addAllCallback == emptyMarker) {
                            addAllCallback = new ResetStateAction(onAddAll, (I.b0_2) state, 15);
                            composer.updateRememberedValue(addAllCallback);
                        }
                        Function0 onAddAllClick = (Function0) addAllCallback;
                        composer.end(false);
                        // This card uses the panel's own accentColor, while the other two cards
                        // use the fixed deviceAccent and folderAccent.
                        PlayerScreenKt.SourceOptionCard(queueIcon, "Agregar todo a la cola",
                            "Carga todos los recursos multimedia encontrados a la cola de reproducci\u00f3n.",
                            this.accentColor, this.compact, onAddAllClick, composer, 432);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(
                            baseModifier, compact ? (float) 7 : 10));
                        // The closing line of supported formats is set at 10 sp when compact or 11
                        // sp otherwise, in the subtle color.
                        TextKt.Text(
                            "Formatos: MP3, M4A, OGG, WAV, FLAC, AAC, MP4, MKV y WebM.",
                            null, subtleText, compact ? UiKit.sp(10) : UiKit.sp(11), null, null, null, 0L, null,
                            null,
                            UiKit.sp(compact ? 13 : 15), 2, false, 1, 0, null, null, composer, 390, 3120, 119794);
                    }
                    return unit;
                }
        }
    }
}
