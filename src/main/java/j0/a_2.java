package j0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/** R8 name for androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback); j0.b_2 is the one the app gets. */
public interface a_2 extends HapticFeedback {
}
