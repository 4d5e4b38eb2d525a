package layout;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Invented name for the type the files read material.ButtonDefaults.INSTANCE under: that is ButtonDefaults.ContentPadding
 * (F.t_2.a), a PaddingValues given as s.J_2, which implements this.
 */
public interface ButtonLayout extends PaddingValues {
}
