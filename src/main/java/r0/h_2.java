package r0;

import androidx.compose.ui.layout.ContentScale;

/** R8 name for androidx.compose.ui.layout.ContentScale.Companion, fields in declaration order: a Crop, b Fit. */
public final class h_2 {
    public static final H_2 a = new H_2(ContentScale.Companion.getCrop());
    public static final H_2 b = new H_2(ContentScale.Companion.getFit());

    private h_2() {
    }
}
