/*
 * Holds a library Slide built from an offset function and an animation spec; V_2 reads the slide
 * field when it builds TransitionData.
 */
package m;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** R8 name for androidx.compose.animation.Slide: new T_2(slideOffset, animationSpec). */
public final class T_2 {
    public final Slide slide;

    public T_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slide = new Slide(slideOffset, animationSpec);
    }
}
