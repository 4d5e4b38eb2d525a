/*
 * Fills a lazy list scope in one of two layouts, picked by the constructor used. In both layouts,
 * the list and the incoming count are passed to S2.l_2.C0, and only what that returns is rendered.
 * Mode 0 reads a list of FolderGroupUi from itemsState and adds one item per group. Mode 1 takes a
 * fixed ArrayList and adds all returned rows with a single b call using ListItemContent. The
 * renderer callbacks pass through e3.c_2.of before they reach the row content.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import f3.Intrinsics;

public final class ProgressiveListContent implements functions.ComposableFunction2 {
    public final int mode;
    public final MutableState itemsState;
    public final Function1 itemRenderer;
    public final Function1 headerRenderer;
    public final Function1 footerRenderer;
    /**
     * These three fields are typed Object because mode 0 gives them MutableState values, while
     * mode 1 gives them an ArrayList, a Track and a Function1. The casts in invoke depend on which
     * constructor set mode.
     */
    public final Object itemList;
    public final Object provider;
    public final Object selectedState;

    /**
     * Sets mode 0. itemList, provider and selectedState are later cast to I.b0_2 and handed to
     * each PageListItemLambda.
     */
    public ProgressiveListContent(MutableState itemsState, Function1 itemRenderer, Function1 headerRenderer, Function1 footerRenderer, MutableState itemList, MutableState provider, MutableState selectedState) {
        this.mode = 0;
        this.itemsState = itemsState;
        this.itemRenderer = itemRenderer;
        this.headerRenderer = headerRenderer;
        this.footerRenderer = footerRenderer;
        this.itemList = itemList;
        this.provider = provider;
        this.selectedState = selectedState;
    }

    /**
     * Sets mode 1. Here itemsState is only handed on to ListItemContent and is never read.
     */
    public ProgressiveListContent(ArrayList itemList, Track track, Function1 itemRenderer, Function1 headerRenderer, Function1 footerRenderer, Function1 selectedCallback, MutableState itemsState) {
        this.mode = 1;
        this.itemList = itemList;
        this.provider = track;
        this.itemRenderer = itemRenderer;
        this.headerRenderer = headerRenderer;
        this.footerRenderer = footerRenderer;
        this.selectedState = selectedCallback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Object object = Unit.INSTANCE;
        Object provider = this.provider;
        Object selected = this.selectedState;
        Object items = this.itemList;
        switch (this.mode) {
            case 0: {
                t.f_2 lazyListScope = (t.f_2) obj;
                int visibleCount = (Integer) obj1;
                Intrinsics.e("$this$ProgressiveListLoadThenFadeIn", lazyListScope);
                I.T0_2 local = PlayerUiKt.compositionLocal;
                // Unlike mode 1, each group gets its own call, with group.path as the string
                // argument.
                for (FolderGroupUi group : (List<FolderGroupUi>) S2.l_2.C0((List) this.itemsState.getValue(), visibleCount)) {
                    t.f_2.a(lazyListScope, group.path, new Q.a_2(1228862065, new PageListItemLambda(group, e3.c_2.of(this.itemRenderer), e3.c_2.of(this.headerRenderer), e3.c_2.of(this.footerRenderer), (I.b0_2) items, (I.b0_2) provider, (I.b0_2) selected), true), 2);
                }
                break;
            }
            // Any mode other than 0 takes this branch. In both branches obj1 must be an Integer,
            // or the cast fails.
            default: {
                t.f_2 lazyListScope2 = (t.f_2) obj;
                int visibleCount = (Integer) obj1;
                Intrinsics.e("$this$ProgressiveListLoadThenFadeIn", lazyListScope2);
                List visibleItems = S2.l_2.C0((ArrayList) items, visibleCount);
                lazyListScope2.b(visibleItems.size(), null, new ListItemAccess(9, visibleItems), new Q.a_2(-632812321, new ListItemContent(visibleItems, (Track) provider, e3.c_2.of(this.itemRenderer), e3.c_2.of(this.headerRenderer), e3.c_2.of(this.footerRenderer), e3.c_2.of((Function1) selected), (I.b0_2) this.itemsState), true));
                break;
            }
        }
        return object;
    }
}
