package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Invented name for androidx.compose.runtime.ProvidableCompositionLocal, held as a runtime.CompositionLocal. */
public class ProvidedLocal extends ProvidableLocal {
    public ProvidedLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
