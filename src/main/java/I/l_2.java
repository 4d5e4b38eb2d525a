package I;

import androidx.compose.runtime.Composer;

/** R8 name for androidx.compose.runtime.Composer.Companion: a is Empty, the value of an empty slot. */
public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
