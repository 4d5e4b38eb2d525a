package I1;

import com.google.common.base.Supplier;

/**
 * R8-merged lambda class; the files use id 2, ExoPlayer.Builder.setMediaSourceFactory's
 * {@code () -> mediaSourceFactory} supplier, which returns the captured factory.
 */
public final class p_2 implements Supplier<Object> {
    private final int id;
    private final Object captured;

    public p_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return captured;
            default:
                throw new IllegalStateException("p_2 lambda " + id);
        }
    }
}
