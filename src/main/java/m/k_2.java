package m;

import androidx.compose.animation.AnimatedContentScope;

/** R8 name for androidx.compose.animation.AnimatedContentScope: the receiver AnimatedContent hands its content. */
public final class k_2 {
    public final AnimatedContentScope scope;

    public k_2(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
