package vector;

/** Invented name for androidx.compose.ui.graphics.vector.VectorKt: defaultBlendMode is read where DefaultFillType is (h0.G_2.a). */
public final class BlendModeDefaults {
    public static final int defaultBlendMode = h0.G_2.a;

    private BlendModeDefaults() {
    }
}
