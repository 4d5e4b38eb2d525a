package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * R8 name for androidx.compose.runtime.CompositionLocalMap (the composer's current locals). A map made by the
 * library cannot take this type, so an m0_2 holds the real map (field real) and forwards get to it;
 * I.d_2.T hands the real map to the library.
 */
public final class m0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static m0_2 wrap(CompositionLocalMap map) {
        return map == null || map instanceof m0_2 ? (m0_2) map : new m0_2(map);
    }

    public static Object unwrap(Object value) {
        return value instanceof m0_2 ? ((m0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
