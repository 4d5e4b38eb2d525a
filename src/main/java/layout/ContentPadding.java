package layout;

import androidx.compose.foundation.layout.PaddingValues;

/** Invented name for androidx.compose.foundation.layout.PaddingValues (s.J_2 implements it). */
public interface ContentPadding extends PaddingValues {
}
