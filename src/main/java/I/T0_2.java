package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * R8 name for androidx.compose.runtime.ProvidableCompositionLocal (the app's own locals, e.g. a content color),
 * held like I.z_2; read through I.p_2.k(local) (consume).
 */
public final class T0_2 extends z_2 {
    public T0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
