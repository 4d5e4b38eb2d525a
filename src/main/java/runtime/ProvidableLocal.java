package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Invented name for androidx.compose.runtime.ProvidableCompositionLocal, held as a runtime.CompositionLocal. */
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
