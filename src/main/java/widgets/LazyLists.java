/*
 * Offers a lazy column entry point that forwards every argument, in the same order, to Y.m_2.b;
 * only the scroll state is converted.
 */
package widgets;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Invented name for androidx.compose.foundation.lazy.LazyDslKt: lazyColumn(...) is LazyColumn in the form of Y.m_2.b. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, lazylist.ListScrollState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // The cast throws ClassCastException unless the ListScrollState passed in is also a t.t_2,
        // and a null state passes through the cast unchanged.
        Y.m_2.b(modifier, (t.t_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
