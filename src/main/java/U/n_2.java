package U;

import androidx.compose.ui.Modifier;

/** R8 name for androidx.compose.ui.Modifier.Companion: a is the instance, a U.q_2 holding Modifier.Companion. */
public class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(Modifier.Companion);
    }
}
