package Y;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged statics: a(m, onDraw, composer, changed) is Canvas, b(...) LazyColumn, p(m, s) Modifier.scale,
 * h(a, b) KeyEventType equality, y(message) InlineClassHelper.throwIllegalStateException, l(block) the
 * sequence iterator { } builder.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(U.q_2.unwrap(modifier), onDraw, composer, changed);
    }

    /**
     * LazyColumn in the form R8 left it: the null contentPadding, horizontalAlignment and flingBehavior, and the
     * userScrollEnabled slot, stand for the defaults. The content gets the list scope as a t.f_2.
     */
    public static void b(Modifier modifier, t.t_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        int defaults = (1 << 7) | (contentPadding == null ? 1 << 2 : 0) | (horizontalAlignment == null ? 1 << 5 : 0)
                | (flingBehavior == null ? 1 << 6 : 0);
        LazyDslKt.LazyColumn(U.q_2.unwrap(modifier), state.state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, true, (Function1<LazyListScope, Unit>) scope -> {
                    content.invoke(new t.f_2(scope));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    public static U.q_2 p(Modifier modifier, float scale) {
        return U.q_2.wrap(ScaleKt.scale(U.q_2.unwrap(modifier), scale));
    }

    /** KeyEventType equality: the value class compares its raw ints. */
    public static boolean h(int a, int b) {
        return a == b;
    }

    public static void y(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static Iterator l(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
