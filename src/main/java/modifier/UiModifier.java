package modifier;

import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.ui.Modifier; U.q_2 implements it, so the modifiers the forwarders return fit it. */
public interface UiModifier extends Modifier {
}
