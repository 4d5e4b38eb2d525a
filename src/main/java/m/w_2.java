package m;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

/** R8 name for androidx.compose.animation.ContentTransform: new w_2(enter, exit) is enter togetherWith exit. */
public final class w_2 {
    public final ContentTransform transform;

    public w_2(J_2 enter, K_2 exit) {
        this.transform = AnimatedContentKt.togetherWith(enter.transition, exit.transition);
    }
}
