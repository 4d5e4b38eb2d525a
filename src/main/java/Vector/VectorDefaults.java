package Vector;

/** Invented name for androidx.compose.ui.graphics.vector.VectorKt: defaultFillType is DefaultFillType (h0.G_2.a). */
public final class VectorDefaults {
    public static final int defaultFillType = h0.G_2.a;

    private VectorDefaults() {
    }
}
