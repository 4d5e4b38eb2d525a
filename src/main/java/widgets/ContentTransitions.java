package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Invented name for R8-merged animation and ui statics (as Y.f_2): animatedContent(...) is AnimatedContent (Y.f_2.a),
 * clip(m, shape) is Modifier.clip (Y.f_2.f).
 */
public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed) {
        Y.f_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }

    public static U.q_2 clip(Modifier modifier, Shape shape) {
        return Y.f_2.f(modifier, shape);
    }
}
