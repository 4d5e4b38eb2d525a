package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * R8 name for androidx.compose.animation.core.AnimateAsStateKt: a(target, spec, label, composer, changed) is
 * animateFloatAsState with visibilityThreshold and finishedListener at their defaults; the state is given as an I.S0_2.
 */
public final class i_2 {
    private i_2() {
    }

    public static I.S0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return I.S0_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer,
                changed, (1 << 2) | (1 << 4)));
    }
}
