package m;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;

/**
 * R8 name for androidx.compose.animation.ExitTransition(Impl): holds the real transition. new K_2(data) is
 * ExitTransitionImpl(data) (package-private, reached by reflection), a(other) is plus, b is None.
 */
public final class K_2 {
    public static final K_2 b = new K_2(ExitTransition.Companion.getNone());

    public final ExitTransition transition;

    public K_2(ExitTransition transition) {
        this.transition = transition;
    }

    public K_2(V_2 data) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(TransitionData.class);
            constructor.setAccessible(true);
            this.transition = (ExitTransition) constructor.newInstance(data.data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public K_2 a(K_2 other) {
        return new K_2(transition.plus(other.transition));
    }
}
