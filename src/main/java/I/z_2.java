package I;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * R8 name for androidx.compose.runtime.ProvidableCompositionLocal, held (field real, see runtime.CompositionLocal):
 * a(v) is provides(v), a b0.u_2 Color going to the library as its Color.
 */
public class z_2 extends runtime.ProvidedLocal {
    public z_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public final ProvidedValue<Object> a(Object value) {
        Object v = value instanceof b0.u_2 ? ((b0.u_2) value).unwrap() : value;
        return ((ProvidableCompositionLocal<Object>) real).provides(v);
    }
}
