package m;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;

/**
 * R8 name for androidx.compose.animation.EnterTransition(Impl): holds the real transition. new J_2(data) is
 * EnterTransitionImpl(data) (package-private, reached by reflection), a(other) is plus, b is None.
 */
public final class J_2 {
    public static final J_2 b = new J_2(EnterTransition.Companion.getNone());

    public final EnterTransition transition;

    public J_2(EnterTransition transition) {
        this.transition = transition;
    }

    public J_2(V_2 data) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.animation.EnterTransitionImpl")
                    .getDeclaredConstructor(TransitionData.class);
            constructor.setAccessible(true);
            this.transition = (EnterTransition) constructor.newInstance(data.data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public J_2 a(J_2 other) {
        return new J_2(transition.plus(other.transition));
    }
}
