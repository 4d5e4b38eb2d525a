package n;

import androidx.compose.animation.core.Easing;

/** R8 name for androidx.compose.animation.core.CubicBezierEasing: holds the real easing and forwards transform() to it. */
public final class x_2 implements Easing {
    public final Easing easing;

    public x_2(Easing easing) {
        this.easing = easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
