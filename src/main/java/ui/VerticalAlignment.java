package ui;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.ui.Alignment.Vertical (a U.h_2). */
public final class VerticalAlignment extends U.h_2 {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
