/*
 * Holds five shared alignment constants, each built once at class load. Each wraps the real value
 * from the matching U.b_2 field in a PlaneBias, HorizontalBias or VerticalBias.
 */
package modifier;

/** Invented name for androidx.compose.ui.Alignment.Companion. */
public final class Alignments {
    public static final PlaneBias topStart = new PlaneBias(U.b_2.k.real);
    public static final PlaneBias center = new PlaneBias(U.b_2.o.real);
    public static final PlaneBias bottomCenter = new PlaneBias(U.b_2.r.real);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(U.b_2.x.real);
    public static final VerticalBias centerVertically = new VerticalBias(U.b_2.u.real);

    private Alignments() {
    }
}
