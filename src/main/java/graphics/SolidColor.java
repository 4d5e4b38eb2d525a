package graphics;

/** Invented name for androidx.compose.ui.graphics.SolidColor (a b0.V_2). */
public final class SolidColor extends b0.V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
