package unit;

/** Invented name for androidx.compose.ui.unit.Dp as a box: value is the dp value. O0.e_2 extends it. */
public class Dimensions {
    public final float value;

    public Dimensions(float value) {
        this.value = value;
    }
}
