package Y;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.bravatra.voltune.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged statics (animation, foundation, ui): a(...) is AnimatedContent, f(m, shape) Modifier.clip,
 * t(composer) rememberScrollState() (as an o.G0_2), w(m, state) Modifier.verticalScroll(state), r(composer)
 * painterResource of the app icon.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). A null
     * modifier, contentAlignment or contentKey stands for the default. transitionSpec gets its scope as an m.o_2 and
     * returns an m.w_2; content gets its scope as an m.k_2 and the composer as an I.p_2.
     */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (contentAlignment == null ? 1 << 3 : 0)
                | (contentKey == null ? 1 << 5 : 0);
        AnimatedContentKt.AnimatedContent(targetState, U.q_2.unwrap(modifier),
                (Function1<AnimatedContentTransitionScope<Object>, ContentTransform>) scope ->
                        ((m.w_2) transitionSpec.invoke(new m.o_2(scope))).transform,
                contentAlignment, label, contentKey,
                (Function4<AnimatedContentScope, Object, Composer, Integer, Unit>) (scope, state, c, ch) -> {
                    content.invoke(new m.k_2(scope), state, I.p_2.wrap(c), ch);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    public static U.q_2 f(Modifier modifier, Shape shape) {
        return U.q_2.wrap(ClipKt.clip(U.q_2.unwrap(modifier), shape));
    }

    public static o.G0_2 t(Composer composer) {
        return new o.G0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static U.q_2 w(Modifier modifier, o.G0_2 state) {
        return U.q_2.wrap(ScrollKt.verticalScroll(U.q_2.unwrap(modifier), state.state, true, null, false));
    }

    public static g0.b_2 r(Composer composer) {
        return g0.b_2.wrap(PainterResources_androidKt.painterResource(R.drawable.ic_notification, composer, 0));
    }
}
