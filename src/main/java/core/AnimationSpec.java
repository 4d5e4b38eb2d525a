package core;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Invented name for androidx.compose.animation.core.AnimationSpec, as the FiniteAnimationSpec that spring() gives (core.AnimationSpecKt). */
public interface AnimationSpec extends FiniteAnimationSpec {
}
