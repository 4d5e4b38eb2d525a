package vector;

/** Invented name for androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE and defaultTint are both read where DefaultFillType is (h0.G_2.a). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = h0.G_2.a;
    public static final int defaultTint = h0.G_2.a;

    private VectorDefaults() {
    }
}
