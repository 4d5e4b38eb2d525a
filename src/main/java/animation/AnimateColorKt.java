package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Invented name for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState(...) is animateColorAsState
 * (m.Q_2.a, the value a b0.u_2), given as the MutableState the files declare it as (core.AnimateFloatKt.ReadState).
 */
public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    public static MutableState animateColorAsState(long color, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new core.AnimateFloatKt.ReadState(m.Q_2.a(color, animationSpec, label, composer, changed, defaults));
    }
}
