package F;

import androidx.compose.material3.ContentColorKt;

/** R8 name for androidx.compose.material3.ContentColorKt: a is LocalContentColor. */
public final class E_2 {
    public static final I.z_2 a = new I.z_2(ContentColorKt.getLocalContentColor());

    private E_2() {
    }
}
