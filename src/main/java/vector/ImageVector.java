package vector;

/** Invented name for androidx.compose.ui.graphics.vector.ImageVector (see Vector.VectorIcon); h0.f_2 extends it. */
public class ImageVector extends Vector.VectorIcon {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
