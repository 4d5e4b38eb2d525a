package animated;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Invented name for androidx.compose.animation.CrossfadeKt: crossfade(...) is Crossfade, a null modifier being Modifier
 * (Y.l_2.b); the content gets the composer as an I.p_2.
 */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void crossfade(Object targetState, Modifier modifier, AnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed) {
        Y.l_2.b(targetState, modifier, (FiniteAnimationSpec) animationSpec, label,
                (Function3<Object, Object, Object, Object>) (state, c, ch) -> {
                    content.invoke(state, I.p_2.wrap((Composer) c), ch);
                    return Unit.INSTANCE;
                }, composer, changed);
    }
}
