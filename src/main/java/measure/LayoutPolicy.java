package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Invented name for androidx.compose.ui.layout.MeasurePolicy; r0.E_2 implements it, so the policies the forwarders return fit it. */
public interface LayoutPolicy extends MeasurePolicy {
}
