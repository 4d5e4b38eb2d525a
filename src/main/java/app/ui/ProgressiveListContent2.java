/*
 * Item lambda for a list that loads progressively. Each call receives a scope and how many entries
 * are visible so far, cuts itemsState's current list down to that count, and hands the count, a
 * content-type lambda and an item lambda to the scope. Each item is drawn by StationListContent,
 * which shares the text, the track config, four handlers and four states across all rows.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import app.persistent.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import util.ListsKt;

public final class ProgressiveListContent2 implements functions.ComposableFunction2 {
    /**
     * Read on every invocation, so replacing its list changes the rows the next time this lambda
     * runs.
     */
    public final MutableState itemsState;
    public final String text;
    public final Track config;
    public final ComposableFunction1 firstHandler;
    public final ComposableFunction1 secondHandler;
    public final ComposableFunction1 thirdHandler;
    public final ComposableFunction1 fourthHandler;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ProgressiveListContent2(MutableState itemsState, String text, Track config,
            ComposableFunction1 firstHandler, ComposableFunction1 secondHandler, ComposableFunction1 thirdHandler,
            ComposableFunction1 fourthHandler, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState) {
        this.itemsState = itemsState;
        this.text = text;
        this.config = config;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t.f_2 scope = (t.f_2) o;
        // Number of entries revealed so far; only that many from the front of the list are used.
        int visibleCount = (Integer) o1;
        Intrinsics.checkNotNullParameter("$this$ProgressiveListLoadThenFadeIn", scope);
        // Reading this static ensures PlayerUiKt is initialized.
        CompositionLocal contentColor = PlayerUiKt.localContentColor;
        // The cut list is computed once and shared by the count, the content-type lambda and the
        // item lambda, so all three see the same entries.
        List list = ListsKt.take((List) itemsState.getValue(), visibleCount);
        int size = list.size();
        // Content types come from ListItemAccess mode 3 over the same cut list.
        ListItemAccess contentType = new ListItemAccess(3, list);
        // All rows share the same handlers and states; StationListContent tells rows apart using
        // the list it is given.
        StationListContent itemContent = new StationListContent(list, text, config, firstHandler,
                secondHandler, thirdHandler, fourthHandler, (I.b0_2) firstState, (I.b0_2) secondState, (I.b0_2) thirdState, (I.b0_2) fourthState);
        // The second argument is null. The item lambda is wrapped in a ComposableLambda with a
        // fixed key and its tracking flag set to true.
        scope.b(size, null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
