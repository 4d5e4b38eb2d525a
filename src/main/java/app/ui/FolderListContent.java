/*
 * Fills a LazyColumn scope from captured folder data each time it is invoked. When the view mode
 * state holds SourceType.Radio, it emits one row per folderItems entry and ignores fileItems and
 * subfolderItems. Otherwise it emits, in order, an optional back item, a placeholder when there
 * are neither files nor subfolders, then file rows and subfolder rows. In both cases one trailing
 * item follows when showHeader or showFooter is set. The callbacks are stored unchanged and reach
 * the row content objects through ComposableFunction1.of or e3.c_2.of.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import f3.Intrinsics;

public final class FolderListContent implements functions.ComposableFunction1 {
    public final List fileItems;
    public final List subfolderItems;
    public final boolean showHeader;
    public final boolean showFooter;
    public final MutableState viewMode;
    public final String path;
    public final Context context;
    public final List selection;
    public final boolean multiSelect;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onHeader;
    public final Function1 onFooter;
    public final MutableState sortState;
    public final ArrayList extraItems;
    public final Function1 onEmptyClick;
    public final Function1 onError;
    public final Function1 onLoadMore;
    public final int spanCount;
    public final ArrayList folderItems;

    /**
     * Every field is stored as given. folderItems is read only in the Radio branch, and fileItems
     * and subfolderItems only in the other branch.
     */
    public FolderListContent(ArrayList folderItems, List fileItems, List subfolderItems, boolean showHeader, boolean showFooter, MutableState viewMode, String path, Context context, List selection, boolean multiSelect, boolean enabled, Function1 onItemClick, Function1 onItemLongClick, Function1 onSelect, Function1 onRefresh, Function1 onHeader, Function1 onFooter, MutableState sortState, ArrayList extraItems, Function1 onEmptyClick, Function1 onError, Function1 onLoadMore, int spanCount) {
        this.folderItems = folderItems;
        this.fileItems = fileItems;
        this.subfolderItems = subfolderItems;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.viewMode = viewMode;
        this.path = path;
        this.context = context;
        this.selection = selection;
        this.multiSelect = multiSelect;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.sortState = sortState;
        this.extraItems = extraItems;
        this.onEmptyClick = onEmptyClick;
        this.onError = onError;
        this.onLoadMore = onLoadMore;
        this.spanCount = spanCount;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        Intrinsics.e("$this$LazyColumn", lazyListScope);
        I.T0_2 local = PlayerUiKt.compositionLocal;
        if (((SourceType) this.viewMode.getValue()) == SourceType.Radio) {
            ArrayList radioItems = this.folderItems;
            lazyListScope.b(radioItems.size(), null, new C.O_2(1, radioItems), new Q.a_2(-632812321, new RadioStationRowContent(radioItems, this.path, this.context, this.selection, this.multiSelect, this.enabled, functions.ComposableFunction1.of(this.onItemClick), functions.ComposableFunction1.of(this.onItemLongClick), functions.ComposableFunction1.of(this.onSelect), functions.ComposableFunction1.of(this.onRefresh), functions.ComposableFunction1.of(this.onHeader), functions.ComposableFunction1.of(this.onFooter)), true));
        } else {
            // The back item is emitted only when n3.d_2.O returns false for the current sort
            // value.
            if (!n3.d_2.O((String) this.sortState.getValue())) {
                // The string joins the source type name and the sort value, so a change to either
                // gives a different string. The empty placeholder builds its string the same way,
                // with "empty" in place of "back".
                String content = "api-folder-back-" + ((SourceType) this.viewMode.getValue()).name() + "-" + (String) this.sortState.getValue();
                t.f_2.a(lazyListScope, content, new Q.a_2(-70930102, new FolderBackItem(0, this.sortState), true), 2);
            }
            // The placeholder depends only on these two lists. The file and subfolder rows are
            // still passed to b afterwards, each with a size of 0.
            if (this.fileItems.isEmpty() && this.subfolderItems.isEmpty()) {
                t.f_2.a(lazyListScope, "api-folder-empty-" + ((SourceType) this.viewMode.getValue()).name() + "-" + (String) this.sortState.getValue(), ConstantRegistry.emptyFolderContent, 2);
            }
            lazyListScope.b(this.fileItems.size(), new C.w_2(new StateSetterLambda(18, (I.b0_2) this.viewMode), 10, this.fileItems), new ListItemAccess(2, this.fileItems), new Q.a_2(-632812321, new FolderSongsContent(this.fileItems, this.extraItems, functions.ComposableFunction1.of(this.onEmptyClick), functions.ComposableFunction1.of(this.onError), (I.b0_2) this.sortState), true));
            // Subfolder rows get onFooter but not onHeader, while Radio rows get both.
            lazyListScope.b(this.subfolderItems.size(), new C.w_2(new UiLambdaFunction(12), 9, this.subfolderItems), new ListItemAccess(1, this.subfolderItems), new Q.a_2(-632812321, new DeviceListContent(this.subfolderItems, this.path, this.context, this.selection, this.multiSelect, this.enabled, e3.c_2.of(this.onItemClick), e3.c_2.of(this.onItemLongClick), e3.c_2.of(this.onSelect), e3.c_2.of(this.onRefresh), e3.c_2.of(this.onFooter)), true));
        }
        if (this.showHeader || this.showFooter) {
            // The item receives showFooter but not showHeader, so with showHeader alone it is
            // built with false.
            t.f_2.a(lazyListScope, null, new Q.a_2(203792087, new RecordingListItem(this.showFooter, e3.c_2.of(this.onLoadMore), (I.b0_2) this.viewMode, this.spanCount), true), 3);
        }
        return Unit.INSTANCE;
    }
}
