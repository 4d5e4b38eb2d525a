package m;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.reflect.Constructor;

/**
 * R8 name for androidx.compose.animation.Scale: new P_2(scale, transformOrigin, animationSpec). The library
 * constructor takes the TransformOrigin value class, so it is reached by reflection.
 */
public final class P_2 {
    public final Scale scale;

    public P_2(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        try {
            Constructor<Scale> constructor =
                    Scale.class.getDeclaredConstructor(float.class, long.class, FiniteAnimationSpec.class);
            constructor.setAccessible(true);
            this.scale = constructor.newInstance(scale, transformOrigin, animationSpec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
