package Graphics;

/** Invented name for androidx.compose.ui.graphics.SolidColor (a b0.V_2). */
public final class SolidFill extends b0.V_2 {
    public SolidFill(long color) {
        super(color);
    }
}
