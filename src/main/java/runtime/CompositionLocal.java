package runtime;

/**
 * Invented name for androidx.compose.runtime.CompositionLocal (a sealed class, so not extended here): it holds
 * the library's local (field real); runtime.Composer.consume and I.p_2.k read it. runtime.ProvidableLocal,
 * runtime.ProvidedLocal and the R8 names I.z_2 and I.T0_2 extend it.
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
    }
}
