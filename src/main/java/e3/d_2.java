package e3;

import kotlin.Lazy;

/**
 * R8 name for kotlin.Lazy (second mapping, com/bravatra files). The library's Lazy objects do not
 * carry this name, so a d_2 holds one and forwards to it.
 */
public final class d_2 implements Lazy<Object> {
    private final Lazy<?> lazy;

    public d_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
