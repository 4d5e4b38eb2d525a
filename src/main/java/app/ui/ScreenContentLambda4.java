/*
 * Captures every argument of PlayerUiKt.drawPicker, including seven changed masks, so the call can
 * be repeated later with the same values and a fresh composer. invoke passes each field back in
 * the order the constructor received it, after running the masks through I.d_2.X. entries,
 * sections and options are stored as Object and cast back to List at the call; the constructor
 * accepts only List for them, so those casts hold for any instance it builds. Adding or reordering
 * a drawPicker parameter means changing the fields, the constructor and the call together.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class ScreenContentLambda4 implements functions.ComposableFunction2 {
    public final List items;
    public final List groups;
    public final Track currentTrack;
    /**
     * startMs comes before endMs both in the constructor and in the drawPicker call.
     */
    public final long startMs;
    public final long endMs;
    public final boolean active;
    public final float progress;
    public final String title;
    public final String subtitle;
    public final ApiSession session;
    /**
     * Typed Object although the constructor takes a List. invoke casts it back, and a null value
     * passes that cast unchanged.
     */
    public final Object entries;
    public final boolean expanded;
    /**
     * Stored and cast back the same way as entries.
     */
    public final Object sections;
    public final boolean selected;
    public final boolean visible;
    public final boolean busy;
    public final String label;
    public final String description;
    public final String message;
    public final boolean showDialog;
    public final boolean showMenu;
    public final boolean showDetails;
    public final float fraction;
    public final String query;
    public final String hint;
    /**
     * The callback fields from here down to content are passed to drawPicker as they are, and each
     * keeps its constructor position.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onRemove;
    public final Function1 onRename;
    public final Function1 onOpen;
    public final Function1 onShare;
    public final Function1 onPlay;
    public final Function1 onQueue;
    public final Function1 onFavorite;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function1 onSortChange;
    public final Function1 onFilterChange;
    public final Function2 onMove;
    /**
     * header and footer are the only three-argument callbacks, so their order is the only thing
     * that tells them apart at the call.
     */
    public final Function3 header;
    public final Function3 footer;
    public final Function1 onSessionChange;
    public final Function2 onEdit;
    public final Function2 onMoveTo;
    public final Function1 onDelete;
    public final Function0 onRefresh;
    public final Function1 onSubmit;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onScroll;
    public final Function2 onReorder;
    public final Function1 onLabelChange;
    public final Function1 onDescriptionChange;
    /**
     * Also held as Object and cast to List in invoke, like entries and sections.
     */
    public final Object options;
    public final String selectedKey;
    public final Function1 onOptionSelect;
    public final Function1 onKeySelect;
    public final Function1 onValueChange;
    public final Function0 onClose;
    public final Function2 content;
    /**
     * changed through changed6 are the seven masks from the original call. In invoke only changed
     * gets its lowest bit forced on; the other six go through I.d_2.X without it.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;

    /**
     * Every argument is stored by reference without null checks or copies, so later changes to a
     * passed list are visible to drawPicker when the call is repeated.
     */
    public ScreenContentLambda4(List items, List groups, Track currentTrack, long startMs, long endMs, boolean active, float progress, String title, String subtitle, ApiSession session, List entries, boolean expanded, List sections, boolean selected, boolean visible, boolean busy, String label, String description, String message, boolean showDialog, boolean showMenu, boolean showDetails, float fraction, String query, String hint, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function1 onToggle, Function1 onRemove, Function1 onRename, Function1 onOpen, Function1 onShare, Function1 onPlay, Function1 onQueue, Function1 onFavorite, Function0 onBack, Function1 onQueryChange, Function1 onSortChange, Function1 onFilterChange, Function2 onMove, Function3 header, Function3 footer, Function1 onSessionChange, Function2 onEdit, Function2 onMoveTo, Function1 onDelete, Function0 onRefresh, Function1 onSubmit, Function1 onExpand, Function1 onCollapse, Function1 onScroll, Function2 onReorder, Function1 onLabelChange, Function1 onDescriptionChange, List options, String selectedKey, Function1 onOptionSelect, Function1 onKeySelect, Function1 onValueChange, Function0 onClose, Function2 content, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6) {
        this.items = items;
        this.groups = groups;
        this.currentTrack = currentTrack;
        this.startMs = startMs;
        this.endMs = endMs;
        this.active = active;
        this.progress = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.session = session;
        this.entries = entries;
        this.expanded = expanded;
        this.sections = sections;
        this.selected = selected;
        this.visible = visible;
        this.busy = busy;
        this.label = label;
        this.description = description;
        this.message = message;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.showDetails = showDetails;
        this.fraction = fraction;
        this.query = query;
        this.hint = hint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onPlay = onPlay;
        this.onQueue = onQueue;
        this.onFavorite = onFavorite;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.onMove = onMove;
        this.header = header;
        this.footer = footer;
        this.onSessionChange = onSessionChange;
        this.onEdit = onEdit;
        this.onMoveTo = onMoveTo;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onScroll = onScroll;
        this.onReorder = onReorder;
        this.onLabelChange = onLabelChange;
        this.onDescriptionChange = onDescriptionChange;
        this.options = options;
        this.selectedKey = selectedKey;
        this.onOptionSelect = onOptionSelect;
        this.onKeySelect = onKeySelect;
        this.onValueChange = onValueChange;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask is or-ed with 1. For example, changed = 6 enters X as 7, while
        // changed1 = 6 enters as 6.
        int flags = I.d_2.X(this.changed | 1);
        int flags1 = I.d_2.X(this.changed1);
        int flags2 = I.d_2.X(this.changed2);
        int flags3 = I.d_2.X(this.changed3);
        int flags4 = I.d_2.X(this.changed4);
        int flags5 = I.d_2.X(this.changed5);
        int flags6 = I.d_2.X(this.changed6);
        // Argument order must match drawPicker exactly. Many neighbours share a type (Function1,
        // boolean, String), so a swap still compiles but wires the wrong callback or flag.
        PlayerUiKt.drawPicker(this.items, this.groups, this.currentTrack, this.startMs, this.endMs, this.active, this.progress, this.title, this.subtitle, this.session, (List) this.entries, this.expanded, (List) this.sections, this.selected, this.visible, this.busy, this.label, this.description, this.message, this.showDialog, this.showMenu, this.showDetails, this.fraction, this.query, this.hint, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, this.onSelect, this.onToggle, this.onRemove, this.onRename, this.onOpen, this.onShare, this.onPlay, this.onQueue, this.onFavorite, this.onBack, this.onQueryChange, this.onSortChange, this.onFilterChange, this.onMove, this.header, this.footer, this.onSessionChange, this.onEdit, this.onMoveTo, this.onDelete, this.onRefresh, this.onSubmit, this.onExpand, this.onCollapse, this.onScroll, this.onReorder, this.onLabelChange, this.onDescriptionChange, (List) this.options, this.selectedKey, this.onOptionSelect, this.onKeySelect, this.onValueChange, this.onClose, this.content, composer, flags, flags1, flags2, flags3, flags4, flags5, flags6);
        return Unit.INSTANCE;
    }
}
